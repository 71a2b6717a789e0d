package app.model;

import java.io.Serializable;
import app.text3.StringFogDecoder;

public class Item implements Serializable {

    public static class Builder{
        public Integer count;
        public Float ratio;
        public String code;
        public String label;
        public Integer pages;

        public Builder setRatio(Float ratio){
            this.ratio = ratio;
            return this;
        }


        public Item build(){

            return new Item(label,ratio,count,code,pages);

        }


        public Builder setPages(Integer pages){
            this.pages = pages;
            return this;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(label);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(ratio);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(count);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(code);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(pages);
            sb.append(StringFogDecoder.decryptString("", ""));

            return sb.toString();
        }
    }
}
