/*
 * Turns any value into a typed List by round-tripping it through Gson, and can hand that list to a
 * named setter by reflection. toList serializes the value and reparses it as a tree. An object or
 * a primitive becomes a one-element list, an array is converted whole through a ParameterizedType
 * for List of the element class, and JSON null gives null.
 */
package com.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JsonUtil {
    /**
     * getMethod only finds public methods whose declared parameter type is exactly List. Lookup,
     * conversion and invocation errors are printed and swallowed, and a null list from toList is
     * passed through as is.
     */
    public static void invokeListSetter(Object obj,String methodSet , Object value,Class clz){
        try{
            List list = toList(value,clz);
            Class cls = obj.getClass();
            Method method = cls.getMethod(methodSet,List.class);
            method.invoke(obj,list);
        }catch (Throwable t){
            t.printStackTrace();
        }
    }

    public static <T> List<T> toList(Object value,Class clz){
        List<T> list = new ArrayList<>();
        Gson gson = new Gson();
        // A null value serializes to "null", which parses to JsonNull and makes toList return
        // null.
        String json = gson.toJson(value);
        JsonParser jsonParser = new JsonParser();
        JsonElement jsonElement = jsonParser.parse(json);
        if(jsonElement.isJsonObject()){
            list.add((T)gson.fromJson(jsonElement,clz));
        }else if(jsonElement.isJsonArray()){
            list.addAll((List<T>)toListFromJson(jsonElement,clz));
        }else if (jsonElement.isJsonPrimitive()){
            list.add((T)gson.fromJson(jsonElement,clz));
        }else{
            return null;
        }
        return list;
    }

    public static <T> List<T> toListFromJson(JsonElement element,Class clz){

        /**
         * 由于GSon需要ParameterizedType实例对象才能识别List的元素类型，
         * 不能直接采用Class clz做为参数。
         */
        ListParameterizedType listType = new ListParameterizedType(clz);
        Gson gson = new Gson();
        return gson.fromJson(element,listType);
    }


    /**
     * 定义ListParameterizedType 类的原因是gson库使用反射调用fromJson时，
     * 不能够识别泛型，需要实现其 ParameterizedType 方法进行强制转换。
     */
    private static class ListParameterizedType implements ParameterizedType {
        /**
         * Reported as the single type argument, so Gson reads each array element as this class.
         */
        Class elementType;
        public ListParameterizedType(Class clz){
            elementType = clz;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return new Type[]{elementType};
        }

        @Override
        public Type getRawType() {
            return List.class;
        }

        @Override
        public Type getOwnerType() {
            // null because List is a top-level type, not nested in another class.
            return null;
        }

    }
}
