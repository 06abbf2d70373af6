/*
 * Builds a vector icon once and serves the same ImageVector on every later read, through an
 * extension property on IntellijMIcons.Default. The getter checks a private nullable backing
 * field. On the first read it assembles a 24 by 24 dp image from four solid-filled paths, stores
 * the result in that field, and returns it. The drawn shapes stay within x 2 to 14 and y 0 to 14
 * of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Each read returns the cached instance, so callers comparing results by reference get the same
 * object after the first build.
 */
public val IntellijMIcons.Default.MLLlmDSIconsIconsAgent: ImageVector
    get() {
        // A non-null field means the icon was built before, so the Builder work is skipped.
        if (_MLLlmDSIconsIconsAgent != null) {
            return _MLLlmDSIconsIconsAgent!!
        }
        // Viewport units map one-to-one onto dp here: 24 units across a 24 dp default width.
        _MLLlmDSIconsIconsAgent = Builder(name = "MLLlmDSIconsIconsAgent", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Outer curve from (5,4) to (11,4) bottoming at y 7, inner curve back at y 6: even-odd
            // fill leaves a band one unit thick.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 4.0f)
                curveTo(5.0f, 5.66f, 6.34f, 7.0f, 8.0f, 7.0f)
                curveTo(9.66f, 7.0f, 11.0f, 5.66f, 11.0f, 4.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 5.1f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 5.1f, 6.0f, 4.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // First subpath is a bar from x 3 to 13 at y 3 to 4 with rounded ends, topped by a
            // block from x 5 to 11 reaching y 0.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.5f)
                curveTo(3.22f, 3.0f, 3.0f, 3.22f, 3.0f, 3.5f)
                curveTo(3.0f, 3.78f, 3.22f, 4.0f, 3.5f, 4.0f)
                horizontalLineTo(12.5f)
                curveTo(12.78f, 4.0f, 13.0f, 3.78f, 13.0f, 3.5f)
                curveTo(13.0f, 3.22f, 12.78f, 3.0f, 12.5f, 3.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(2.0f)
                curveTo(11.0f, 0.9f, 10.1f, 0.0f, 9.0f, 0.0f)
                horizontalLineTo(7.0f)
                curveTo(5.9f, 0.0f, 5.0f, 0.9f, 5.0f, 2.0f)
                close()
                // This inner rectangle, x 6 to 10 and y 1 to 3, lies inside the first subpath, so
                // even-odd fill leaves it empty.
                moveTo(6.0f, 3.0f)
                verticalLineTo(2.0f)
                curveTo(6.0f, 1.45f, 6.45f, 1.0f, 7.0f, 1.0f)
                horizontalLineTo(9.0f)
                curveTo(9.55f, 1.0f, 10.0f, 1.45f, 10.0f, 2.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(6.0f)
                close()
            }
            // Repeats the first path's outline with the default fill type, because no pathFillType
            // is passed.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(5.0f, 4.0f)
                curveTo(5.0f, 5.66f, 6.34f, 7.0f, 8.0f, 7.0f)
                curveTo(9.66f, 7.0f, 11.0f, 5.66f, 11.0f, 4.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 5.1f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.89f, 6.0f, 6.0f, 5.1f, 6.0f, 4.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // Outer shape spans y 8 to 14 with a flat base from x 3 to 13.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.1f, 13.01f)
                curveTo(2.4f, 11.3f, 3.55f, 8.0f, 8.0f, 8.0f)
                curveTo(12.45f, 8.0f, 13.6f, 11.3f, 13.9f, 13.01f)
                curveTo(13.99f, 13.55f, 13.55f, 14.0f, 13.0f, 14.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 14.0f, 2.01f, 13.55f, 2.1f, 13.01f)
                close()
                // Inner subpath from y 9 to 13 is cut out by even-odd fill, leaving a one-unit
                // rim.
                moveTo(12.88f, 13.0f)
                curveTo(12.73f, 12.26f, 12.41f, 11.3f, 11.74f, 10.51f)
                curveTo(11.06f, 9.7f, 9.94f, 9.0f, 8.0f, 9.0f)
                curveTo(6.06f, 9.0f, 4.94f, 9.7f, 4.26f, 10.51f)
                curveTo(3.59f, 11.3f, 3.27f, 12.26f, 3.12f, 13.0f)
                horizontalLineTo(12.88f)
                close()
            }
        }.build()
        return _MLLlmDSIconsIconsAgent!!
    }

/**
 * Holds the built icon. It stays null until the getter's first read, and the getter never resets
 * it.
 */
@Suppress("ObjectPropertyName")
private var _MLLlmDSIconsIconsAgent: ImageVector? = null
