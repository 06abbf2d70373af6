/*
 * Builds a 24 by 24 vector icon once and caches it as a file-private value. The getter on the
 * `IntellijWIcons.Default` extension property checks that cache and returns it if set. Otherwise
 * it draws four filled paths in order: two overlapping black outlines, then two pairs of small
 * colored dots on top. It then stores the built `ImageVector` for every later access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijWIcons

/**
 * Cache for the built icon. It stays null until the first read of the property below and is never
 * reset afterwards.
 */
private var _WechatMiniprogramIconsIconsWeixinIcon: ImageVector? = null

/**
 * Callers read this like a constant. Only the first read pays for building the paths; every later
 * read gets the same `ImageVector` instance.
 */
public val IntellijWIcons.Default.WechatMiniprogramIconsIconsWeixinIcon: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder below is skipped.
        if (_WechatMiniprogramIconsIconsWeixinIcon != null) {
            return _WechatMiniprogramIconsIconsWeixinIcon!!
        }
        // The viewport of 24 by 24 units matches the 24dp default size, so one path unit maps to
        // 1dp at default size. For example, x = 12.0 lies at the horizontal center.
        _WechatMiniprogramIconsIconsWeixinIcon = Builder(
            name = "WechatMiniprogramIconsIconsWeixinIcon", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
                // Paths are painted in the order they appear, so later paths cover earlier ones.
                // Because stroke is null, each path is only filled and the stroke width, cap, join
                // and miter settings have no visible effect.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This outline spans x 1.0 to 11.14 and y 3.0 to 11.89. The short run from
                    // 2.75, 10.36 down to 3.99, 11.22 forms a small tail below the rounded body.
                    moveTo(1.0f, 7.19f)
                    curveTo(1.0f, 8.45f, 1.69f, 9.6f, 2.75f, 10.36f)
                    curveTo(2.85f, 10.43f, 2.89f, 10.52f, 2.89f, 10.64f)
                    curveTo(2.89f, 10.67f, 2.88f, 10.72f, 2.88f, 10.75f)
                    curveTo(2.8f, 11.06f, 2.66f, 11.58f, 2.64f, 11.59f)
                    curveTo(2.63f, 11.64f, 2.61f, 11.67f, 2.61f, 11.71f)
                    curveTo(2.61f, 11.81f, 2.69f, 11.89f, 2.78f, 11.89f)
                    curveTo(2.81f, 11.89f, 2.85f, 11.87f, 2.88f, 11.85f)
                    lineTo(3.99f, 11.22f)
                    curveTo(4.07f, 11.17f, 4.16f, 11.14f, 4.25f, 11.14f)
                    curveTo(4.3f, 11.14f, 4.36f, 11.14f, 4.41f, 11.16f)
                    curveTo(4.93f, 11.31f, 5.49f, 11.39f, 6.07f, 11.39f)
                    curveTo(8.87f, 11.39f, 11.14f, 9.51f, 11.14f, 7.19f)
                    curveTo(11.14f, 4.88f, 8.87f, 3.0f, 6.07f, 3.0f)
                    curveTo(3.27f, 3.0f, 1.0f, 4.88f, 1.0f, 7.19f)
                    close()
                }
                // This second black outline spans x 6.57 to 15.0 and y 6.81 to 14.28, overlapping
                // the first. Since both are black, the overlap just merges into one filled area.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.79f, 13.85f)
                    curveTo(11.27f, 13.85f, 11.74f, 13.79f, 12.16f, 13.67f)
                    curveTo(12.19f, 13.65f, 12.24f, 13.65f, 12.29f, 13.65f)
                    curveTo(12.36f, 13.65f, 12.44f, 13.68f, 12.5f, 13.71f)
                    lineTo(13.42f, 14.25f)
                    curveTo(13.46f, 14.26f, 13.47f, 14.28f, 13.5f, 14.28f)
                    curveTo(13.58f, 14.28f, 13.64f, 14.21f, 13.64f, 14.14f)
                    curveTo(13.64f, 14.1f, 13.63f, 14.07f, 13.63f, 14.03f)
                    curveTo(13.63f, 14.01f, 13.5f, 13.59f, 13.44f, 13.32f)
                    curveTo(13.42f, 13.29f, 13.42f, 13.26f, 13.42f, 13.23f)
                    curveTo(13.42f, 13.13f, 13.47f, 13.06f, 13.55f, 12.99f)
                    curveTo(14.44f, 12.35f, 15.0f, 11.4f, 15.0f, 10.33f)
                    curveTo(15.0f, 8.39f, 13.11f, 6.81f, 10.79f, 6.81f)
                    curveTo(8.46f, 6.81f, 6.57f, 8.38f, 6.57f, 10.33f)
                    curveTo(6.57f, 12.27f, 8.46f, 13.85f, 10.79f, 13.85f)
                    close()
                }
                // This path holds two closed circles of radius 0.65, centered at 4.38, 5.84 and
                // 7.76, 5.84. They sit inside the first outline and are painted over it in a fully
                // opaque ARGB color.
                path(fill = SolidColor(Color(0xFF187E28)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.03f, 5.84f)
                    curveTo(5.03f, 6.2f, 4.75f, 6.49f, 4.38f, 6.49f)
                    curveTo(4.02f, 6.49f, 3.73f, 6.2f, 3.73f, 5.84f)
                    curveTo(3.73f, 5.48f, 4.02f, 5.19f, 4.38f, 5.19f)
                    curveTo(4.75f, 5.19f, 5.03f, 5.48f, 5.03f, 5.84f)
                    close()
                    // A new `moveTo` after `close()` starts a separate subpath. The two circles do
                    // not overlap, so NonZero fills each one whole.
                    moveTo(8.41f, 5.84f)
                    curveTo(8.41f, 6.2f, 8.13f, 6.49f, 7.76f, 6.49f)
                    curveTo(7.4f, 6.49f, 7.11f, 6.2f, 7.11f, 5.84f)
                    curveTo(7.11f, 5.48f, 7.4f, 5.19f, 7.76f, 5.19f)
                    curveTo(8.13f, 5.19f, 8.41f, 5.48f, 8.41f, 5.84f)
                    close()
                }
                // These two circles of radius 0.57 are centered at 12.22, 9.25 and 9.41, 9.25,
                // inside the second outline. They are drawn last, so they stay visible on top of
                // the black fill.
                path(fill = SolidColor(Color(0xFF858C8C)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.65f, 9.25f)
                    curveTo(11.65f, 9.57f, 11.91f, 9.82f, 12.22f, 9.82f)
                    curveTo(12.54f, 9.82f, 12.79f, 9.57f, 12.79f, 9.25f)
                    curveTo(12.79f, 8.94f, 12.54f, 8.68f, 12.22f, 8.68f)
                    curveTo(11.91f, 8.68f, 11.65f, 8.94f, 11.65f, 9.25f)
                    close()
                    moveTo(8.84f, 9.25f)
                    curveTo(8.84f, 9.57f, 9.1f, 9.82f, 9.41f, 9.82f)
                    curveTo(9.73f, 9.82f, 9.98f, 9.57f, 9.98f, 9.25f)
                    curveTo(9.98f, 8.94f, 9.73f, 8.68f, 9.41f, 8.68f)
                    curveTo(9.1f, 8.68f, 8.84f, 8.94f, 8.84f, 9.25f)
                    close()
                }
            }
            .build()
        // The cache was assigned just above, so `!!` cannot fail here.
        return _WechatMiniprogramIconsIconsWeixinIcon!!
    }
