/*
 * Provides a 24 by 24 dp Compose vector icon as an extension property on IntellijAIcons.Default,
 * built on first access and cached in a private nullable variable. The getter checks that
 * variable, and only when it is null does it run ImageVector.Builder with two filled paths and
 * store the result. Every later read returns the same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.AppcodeIconsIconsExpuiAndroidDeviceDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder runs only while the
        // variable is still null.
        if (_AppcodeIconsIconsExpuiAndroidDeviceDark != null) {
            return _AppcodeIconsIconsExpuiAndroidDeviceDark!!
        }
        // The viewport equals the default size, so one path unit maps to 1 dp when the icon is
        // drawn at its default size.
        _AppcodeIconsIconsExpuiAndroidDeviceDark = Builder(name = "AppcodeIconsIconsExpuiAndroidDeviceDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This gray path is one closed contour that traces a band 1 unit wide around the
            // rectangle from (3,1) to (13,15). NonZero therefore fills only the band and leaves
            // the middle empty.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 2.0f)
                horizontalLineTo(11.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(12.34f, 11.0f, 12.67f, 11.03f, 12.99f, 11.1f)
                lineTo(13.0f, 11.08f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(5.0f)
                curveTo(3.9f, 1.0f, 3.0f, 1.9f, 3.0f, 3.0f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(7.1f)
                curveTo(7.17f, 14.65f, 7.28f, 14.32f, 7.42f, 14.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                verticalLineTo(3.0f)
                curveTo(4.0f, 2.45f, 4.45f, 2.0f, 5.0f, 2.0f)
                close()
            }
            // EvenOdd matters here because the two 1 by 1 squares lie inside the first subpath,
            // which spans x 8 to 16 and y about 11 to 16. They are drawn as holes rather than
            // filled.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.93f, 11.24f)
                curveTo(9.79f, 11.01f, 9.48f, 10.93f, 9.24f, 11.07f)
                curveTo(9.01f, 11.21f, 8.93f, 11.52f, 9.07f, 11.76f)
                lineTo(9.67f, 12.75f)
                // The curve ends at (8,16), and the next line runs the flat base along y=16 to
                // x=16.
                curveTo(8.66f, 13.48f, 8.0f, 14.66f, 8.0f, 16.0f)
                horizontalLineTo(16.0f)
                curveTo(16.0f, 14.66f, 15.34f, 13.48f, 14.33f, 12.75f)
                lineTo(14.93f, 11.76f)
                curveTo(15.07f, 11.52f, 14.99f, 11.21f, 14.76f, 11.07f)
                curveTo(14.52f, 10.93f, 14.21f, 11.01f, 14.07f, 11.24f)
                lineTo(13.45f, 12.27f)
                curveTo(13.0f, 12.1f, 12.51f, 12.0f, 12.0f, 12.0f)
                curveTo(11.49f, 12.0f, 11.0f, 12.1f, 10.55f, 12.27f)
                lineTo(9.93f, 11.24f)
                close()
                // These are the two square subpaths that become holes, at x 10 to 11 and 13 to 14,
                // both between y 14 and 15.
                moveTo(10.0f, 14.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(14.0f, 14.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                close()
            }
        }.build()
        // The assignment above guarantees a non-null value at this point.
        return _AppcodeIconsIconsExpuiAndroidDeviceDark!!
    }

/**
 * This is the cache behind the getter, null until the first read. The annotation silences the
 * naming warning for the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _AppcodeIconsIconsExpuiAndroidDeviceDark: ImageVector? = null
