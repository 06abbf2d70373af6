/*
 * Defines the light-theme counterpart of the icon in the sibling file, with identical geometry and
 * a lazily cached instance. Only the two fill colors differ: a green of 0xFF59A869 and a darker
 * gray of 0xFF6E6E6E. Both are fully opaque ARGB values. The first read builds the vector and
 * stores it in the private property at the end of the file, and later reads return that stored
 * object.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

val IntellijRIcons.Default.RiderIcons2CompileLive: ImageVector
    get() {
        // The build below runs only while the cache is still null, so repeated reads share one
        // ImageVector.
        if (_RiderIcons2CompileLive != null) {
            return _RiderIcons2CompileLive!!
        }
        // Both the default size and the viewport are 24, so a coordinate such as 15.20 lands
        // 15.2dp from the left edge at the default size.
        _RiderIcons2CompileLive = Builder(name = "RiderIcons2CompileLive", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This green outline is traced with straight segments and one small arc, and it is
            // filled by the NonZero rule because no stroke is given.
            path(fill = SolidColor(Color(0xFF59A869)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.62f, 1.15f)
                lineTo(8.96f, 1.03f)
                lineTo(8.95f, 1.83f)
                lineTo(7.81f, 2.37f)
                lineTo(6.04f, 4.09f)
                lineTo(9.20f, 7.24f)
                lineTo(9.99f, 7.33f)
                lineTo(15.20f, 12.54f)
                lineTo(12.73f, 15.02f)
                lineTo(7.51f, 9.80f)
                lineTo(7.43f, 9.01f)
                lineTo(4.26f, 5.84f)
                lineTo(4.15f, 6.43f)
                lineTo(4.00f, 6.78f)
                lineTo(2.12f, 8.66f)
                lineTo(0.00f, 6.53f)
                lineTo(1.77f, 4.76f)
                lineTo(2.27f, 4.59f)
                // This arc uses the small-arc, positive-sweep choice with a 0.5 radius and no
                // rotation, and it ends at (2.41, 4.13) before the straight run back toward the
                // start.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 2.41f, 4.13f)
                lineTo(5.23f, 1.30f)
                lineTo(5.62f, 1.15f)
                close()
            }
            // Because this gray shape is emitted second, it is painted on top of the green shape
            // where they overlap.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.45f, 7.93f)
                curveTo(4.25f, 9.25f, 0.64f, 9.74f, 0.64f, 12.06f)
                curveTo(0.64f, 12.40f, 0.75f, 12.77f, 1.03f, 13.14f)
                curveTo(2.68f, 11.69f, 3.69f, 11.87f, 4.64f, 10.32f)
                curveTo(4.69f, 10.23f, 4.76f, 10.29f, 4.74f, 10.36f)
                curveTo(3.99f, 12.94f, 0.05f, 13.35f, 0.05f, 15.53f)
                curveTo(0.05f, 15.79f, 0.30f, 15.94f, 0.55f, 15.94f)
                curveTo(1.11f, 15.94f, 0.70f, 15.13f, 1.89f, 14.27f)
                curveTo(2.42f, 14.66f, 2.95f, 14.83f, 3.46f, 14.83f)
                curveTo(5.11f, 14.83f, 6.49f, 13.03f, 6.49f, 10.94f)
                curveTo(6.49f, 9.95f, 6.18f, 8.89f, 5.44f, 7.93f)
                // close() adds the 0.01 straight edge from the curve's end (5.44, 7.93) back to
                // the moveTo point.
                close()
            }
        }.build()
        return _RiderIcons2CompileLive!!
    }

/**
 * Holds the vector after its first build; the getter reads it and is the only code that sets it.
 */
private var _RiderIcons2CompileLive: ImageVector? = null
