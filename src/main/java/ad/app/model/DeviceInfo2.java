/*
 * Holds a device and request description as twenty String fields, each tagged with an @AliasNames
 * key, filled through setters or through the nested Builder. The Builder wraps one DeviceInfo2
 * from its creation, forwards each chained call to the matching setter, and hands that same object
 * back from build(). Only requestTime, requestId, appCode and userId have getters, so the other
 * fields can be written here but not read back through this class.
 */
package ad.app.model;

import app.annotation.AliasNames;
import java.io.Serializable;

/**
 * Fields start as null and setters store any value as given, null or empty, with no checks or
 * format conversion, so times and the hour stay plain strings.
 */
public class DeviceInfo2 implements Serializable {

    @AliasNames("brand")
    private String brand;
    @AliasNames("country")
     private String country;
    @AliasNames("timeZone")
    private String timeZone;
    @AliasNames("ip")
    private String  ip;
    @AliasNames("vn")
    /**
     * VersionName
     */
    private String   versionName;
    @AliasNames("channel")
    private String   channel;
    @AliasNames("displayCountry")
    private String  displayCountry;
    @AliasNames("requestTime")
    /// 请求时间
    private String requestTime;
    @AliasNames("userId")
    private String userId;
    @AliasNames("appCode")
    private String appCode;
    @AliasNames("androidId")
    /// androidId
    private String androidId;
    @AliasNames("googleId")
    private String googleId;
    /**
     * Alias "vc" differs from the field name versionCode.
     */
    @AliasNames("vc")
    private String  versionCode;
    /**
     * Alias "chour" differs from the field name currentHour.
     */
    @AliasNames("chour")
    /// 当前时间
    private String currentHour;
    /**
     * The Builder has no method for this field, so it can be set only by calling setSecret on the
     * object.
     */
    @AliasNames("secret")
     private String secret;
    @AliasNames("model")
    private String  model;
    @AliasNames("deVersion")
    private String deviceVersion;
    @AliasNames("requestId")
    private String requestId;
    @AliasNames("registerTime")
    /// 注册时间
    private String registerTime;

    @AliasNames("language")
    private String language;
    
    /**
     * This is one of only four getters; the rest of the state is write-only from this class's
     * side.
     */
    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public void setGoogleId(String googleId) {
        this.googleId = googleId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setCurrentHour(String currentHour) {
        this.currentHour = currentHour;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setRegisterTime(String registerTime) {
		this.registerTime = registerTime;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setDisplayCountry(String displayCountry) {
		this.displayCountry = displayCountry;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setDeviceVersion(String deviceVersion) {
		this.deviceVersion = deviceVersion;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setVersionCode(String versionCode) {
		this.versionCode = versionCode;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * Fluent builder for {@link DeviceInfo2}.
	 */
	public static final class Builder {
		/**
		 * A single instance is created with the Builder and is public, so callers can reach and
		 * change it directly, bypassing the chained methods.
		 */
		public DeviceInfo2 deviceInfo = new DeviceInfo2();

		/**
		 * Same as calling the constructor; each call starts from a fresh, all-null DeviceInfo2.
		 */
		public static Builder newBuilder() {
			return new Builder();
		}

		/**
		 * Each chained method calls one setter and returns this builder, so calls can be made in
		 * any order and a later call for a field overwrites an earlier one.
		 */
		public Builder versionCode(String value) {
			deviceInfo.setVersionCode(value);
			return this;
		}

		public Builder country(String value) {
			deviceInfo.setCountry(value);
			return this;
		}

		public Builder googleId(String value) {
			deviceInfo.setGoogleId(value);
			return this;
		}

		public Builder appCode(String value) {
			deviceInfo.setAppCode(value);
			return this;
		}

		public Builder language(String value) {
			deviceInfo.setLanguage(value);
			return this;
		}

		public Builder timeZone(String value) {
			deviceInfo.setTimeZone(value);
			return this;
		}

		public Builder requestId(String value) {
			deviceInfo.setRequestId(value);
			return this;
		}

		public Builder androidId(String value) {
			deviceInfo.setAndroidId(value);
			return this;
		}

		public Builder deviceVersion(String value) {
			deviceInfo.setDeviceVersion(value);
			return this;
		}

		public Builder currentHour(String value) {
			deviceInfo.setCurrentHour(value);
			return this;
		}

		public Builder channel(String value) {
			deviceInfo.setChannel(value);
			return this;
		}

		public Builder versionName(String value) {
			deviceInfo.setVersionName(value);
			return this;
		}

		public Builder registerTime(String value) {
			deviceInfo.setRegisterTime(value);
			return this;
		}

		public Builder brand(String value) {
			deviceInfo.setBrand(value);
			return this;
		}

		public Builder requestTime(String value) {
			deviceInfo.setRequestTime(value);
			return this;
		}

		public Builder displayCountry(String value) {
			deviceInfo.setDisplayCountry(value);
			return this;
		}

		public Builder userId(String value) {
			deviceInfo.setUserId(value);
			return this;
		}

		public Builder model(String value) {
			deviceInfo.setModel(value);
			return this;
		}

		/**
		 * Returns the wrapped instance itself, not a copy: calling build twice gives the same
		 * object, and further builder calls after build still change it.
		 */
		public DeviceInfo2 build() {
			return deviceInfo;
		}

		public Builder ip(String value) {
			deviceInfo.setIp(value);
			return this;
		}
	}

}
