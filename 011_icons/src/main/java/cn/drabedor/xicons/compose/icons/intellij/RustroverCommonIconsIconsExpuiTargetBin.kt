/*
 * Defines a 24 by 24 icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijRIcons.Default. The icon is built lazily: the first read of the property builds it,
 * stores it in a private top-level field, and returns it. Later reads return that same stored
 * instance. The image is four filled paths drawn in order, so later paths paint over earlier ones
 * where they overlap. One path uses a colour different from the other three, and the two even-odd
 * paths use inner subpaths to cut holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Cache for the built icon. It stays null until the getter first runs, and after that it is never
 * reset.
 */
private var _RustroverCommonIconsIconsExpuiTargetBin: ImageVector? = null

/**
 * IntelliJ IDEA Rustrover Common Icons Icons Expui TargetBin
 */
public val IntellijRIcons.Default.RustroverCommonIconsIconsExpuiTargetBin: ImageVector
    get() {
        // Once the icon has been built, this returns the stored instance so the path work below
        // runs only on the first read.
        if (_RustroverCommonIconsIconsExpuiTargetBin != null) {
            return _RustroverCommonIconsIconsExpuiTargetBin!!
        }
        // The default size and the viewport are both 24, so one path unit maps to 1dp at the
        // default size. Any other rendered size scales every coordinate below by the same factor.
        _RustroverCommonIconsIconsExpuiTargetBin = Builder(name =
                "RustroverCommonIconsIconsExpuiTargetBin", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.79f, 10.09f)
                curveTo(9.92f, 10.19f, 10.0f, 10.34f, 10.0f, 10.5f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 15.0f, 11.0f, 15.22f, 11.0f, 15.5f)
                curveTo(11.0f, 15.78f, 10.78f, 16.0f, 10.5f, 16.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 16.0f, 8.0f, 15.78f, 8.0f, 15.5f)
                curveTo(8.0f, 15.22f, 8.22f, 15.0f, 8.5f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.19f)
                lineTo(8.16f, 11.47f)
                curveTo(7.9f, 11.56f, 7.61f, 11.42f, 7.53f, 11.16f)
                curveTo(7.44f, 10.9f, 7.58f, 10.61f, 7.84f, 10.53f)
                lineTo(9.34f, 10.03f)
                curveTo(9.49f, 9.97f, 9.66f, 10.0f, 9.79f, 10.09f)
                close()
                moveTo(11.93f, 11.05f)
                curveTo(12.24f, 10.48f, 12.75f, 10.0f, 13.5f, 10.0f)
                curveTo(14.25f, 10.0f, 14.76f, 10.48f, 15.07f, 11.05f)
                curveTo(15.37f, 11.61f, 15.5f, 12.32f, 15.5f, 13.0f)
                curveTo(15.5f, 13.68f, 15.37f, 14.39f, 15.07f, 14.95f)
                curveTo(14.76f, 15.52f, 14.25f, 16.0f, 13.5f, 16.0f)
                curveTo(12.75f, 16.0f, 12.24f, 15.52f, 11.93f, 14.95f)
                curveTo(11.63f, 14.39f, 11.5f, 13.68f, 11.5f, 13.0f)
                curveTo(11.5f, 12.32f, 11.63f, 11.61f, 11.93f, 11.05f)
                close()
                // This inner oval spans x 12.5 to 14.5 inside the outer oval's 11.5 to 15.5.
                // Because of the even-odd rule, a band 1 unit wide is left filled on each side.
                moveTo(12.82f, 14.48f)
                curveTo(13.01f, 14.86f, 13.25f, 15.0f, 13.5f, 15.0f)
                curveTo(13.75f, 15.0f, 13.99f, 14.86f, 14.18f, 14.48f)
                curveTo(14.38f, 14.11f, 14.5f, 13.57f, 14.5f, 13.0f)
                curveTo(14.5f, 12.43f, 14.38f, 11.89f, 14.18f, 11.52f)
                curveTo(13.99f, 11.14f, 13.75f, 11.0f, 13.5f, 11.0f)
                curveTo(13.25f, 11.0f, 13.01f, 11.14f, 12.82f, 11.52f)
                curveTo(12.62f, 11.89f, 12.5f, 12.43f, 12.5f, 13.0f)
                curveTo(12.5f, 13.57f, 12.62f, 14.11f, 12.82f, 14.48f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.69f, 0.04f)
                curveTo(13.88f, 0.12f, 14.0f, 0.3f, 14.0f, 0.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(15.5f)
                curveTo(15.7f, 2.0f, 15.88f, 2.12f, 15.96f, 2.31f)
                curveTo(16.04f, 2.5f, 16.0f, 2.71f, 15.85f, 2.85f)
                lineTo(13.85f, 4.85f)
                curveTo(13.76f, 4.95f, 13.63f, 5.0f, 13.5f, 5.0f)
                horizontalLineTo(11.71f)
                lineTo(9.72f, 6.98f)
                // These curves bend the outline around a circle of radius 2 centred at (8, 8).
                // They run from (10, 8) through (8, 10), (6, 8) and (8, 6) before the line
                // continues outward.
                curveTo(9.9f, 7.28f, 10.0f, 7.63f, 10.0f, 8.0f)
                curveTo(10.0f, 9.1f, 9.1f, 10.0f, 8.0f, 10.0f)
                curveTo(6.9f, 10.0f, 6.0f, 9.1f, 6.0f, 8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                curveTo(8.37f, 6.0f, 8.72f, 6.1f, 9.02f, 6.28f)
                lineTo(11.0f, 4.29f)
                verticalLineTo(2.5f)
                curveTo(11.0f, 2.37f, 11.05f, 2.24f, 11.15f, 2.15f)
                lineTo(13.15f, 0.15f)
                curveTo(13.29f, 0.0f, 13.5f, -0.04f, 13.69f, 0.04f)
                close()
                moveTo(12.0f, 4.0f)
                horizontalLineTo(13.29f)
                lineTo(14.29f, 3.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 3.0f, 13.0f, 2.78f, 13.0f, 2.5f)
                verticalLineTo(1.71f)
                lineTo(12.0f, 2.71f)
                verticalLineTo(4.0f)
                close()
                // A circle of radius 1 centred at (8, 8), built from four curves. It sits inside
                // the radius-2 circle above, so the even-odd rule leaves a ring 1 unit wide.
                moveTo(8.0f, 9.0f)
                curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
                curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.01f, 2.34f)
                curveTo(9.38f, 2.12f, 8.7f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 11.31f, 4.69f, 14.0f, 8.0f, 14.0f)
                verticalLineTo(14.09f)
                curveTo(7.59f, 14.23f, 7.27f, 14.54f, 7.11f, 14.94f)
                curveTo(3.66f, 14.5f, 1.0f, 11.56f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(8.86f, 1.0f, 9.68f, 1.15f, 10.44f, 1.44f)
                lineTo(10.44f, 1.44f)
                curveTo(10.2f, 1.68f, 10.04f, 2.0f, 10.01f, 2.34f)
                close()
            }
            // A short arc segment on the right. Its outer edge reaches x 15, which is radius 7
            // from centre x 8. Its inner edge reaches x 14, which is radius 6. This matches the
            // thickness of the band in the previous path.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.91f, 9.03f)
                curveTo(14.27f, 9.09f, 14.59f, 9.21f, 14.86f, 9.38f)
                curveTo(14.95f, 8.94f, 15.0f, 8.47f, 15.0f, 8.0f)
                curveTo(15.0f, 7.14f, 14.85f, 6.32f, 14.56f, 5.56f)
                lineTo(14.56f, 5.56f)
                curveTo(14.32f, 5.81f, 14.0f, 5.96f, 13.66f, 5.99f)
                curveTo(13.88f, 6.62f, 14.0f, 7.3f, 14.0f, 8.0f)
                curveTo(14.0f, 8.35f, 13.97f, 8.7f, 13.91f, 9.03f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is not null here. Every caller receives the
        // same instance that was stored in the cache.
        return _RustroverCommonIconsIconsExpuiTargetBin!!
    }
