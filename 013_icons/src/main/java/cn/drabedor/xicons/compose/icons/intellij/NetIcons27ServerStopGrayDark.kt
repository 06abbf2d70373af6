/*
 * Lazily builds and caches a 24 dp vector image, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the Builder, which stacks five filled paths, and
 * stores the result in a file-private field. Later reads return that same instance. Paths paint in
 * the order they are declared, so each later shape covers the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built image, null until the first read of the property; every later read of the
 * getter returns this same object.
 */
private var _NetIcons27ServerStopGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons27ServerStopGrayDark: ImageVector
    get() {
        // Cache hit: skip the rebuild.
        if (_NetIcons27ServerStopGrayDark != null) {
            return _NetIcons27ServerStopGrayDark!!
        }
        // The viewport is 24 units but every coordinate below stays within 0–16, so the drawing
        // fills only the top-left 16 dp of each 24 dp side.
        _NetIcons27ServerStopGrayDark = Builder(name = "NetIcons27ServerStopGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is copied to 0, so this 16×16 square paints nothing visible while still
            // spanning the full drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer shape spanning x 0–16 and y 0–13, drawn first so the lighter fill that
            // follows leaves a dark rim around it.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.5f, 13.0f)
                curveTo(2.02f, 13.0f, 0.0f, 10.98f, 0.0f, 8.5f)
                curveTo(0.0f, 6.51f, 1.32f, 4.79f, 3.17f, 4.22f)
                curveTo(3.75f, 1.77f, 5.93f, 0.0f, 8.5f, 0.0f)
                curveTo(11.53f, 0.0f, 14.0f, 2.47f, 14.0f, 5.5f)
                lineTo(14.0f, 5.55f)
                curveTo(15.22f, 6.25f, 16.0f, 7.56f, 16.0f, 9.0f)
                curveTo(16.0f, 11.21f, 14.21f, 13.0f, 12.0f, 13.0f)
                lineTo(4.5f, 13.0f)
                close()
            }
            // Lighter fill inset by about one unit (x 1–15, y 1–12), so the dark shape above shows
            // as a one-unit border.
            path(fill = SolidColor(Color(0xFFC3C3C3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(13.75f, 6.58f)
                curveTo(13.45f, 7.28f, 12.72f, 8.09f, 11.99f, 8.33f)
                curveTo(12.67f, 7.73f, 13.0f, 6.66f, 13.0f, 5.5f)
                curveTo(13.0f, 3.01f, 10.98f, 1.0f, 8.5f, 1.0f)
                curveTo(6.54f, 1.0f, 4.9f, 2.26f, 4.29f, 4.01f)
                curveTo(5.95f, 4.17f, 6.74f, 5.29f, 6.94f, 6.0f)
                curveTo(6.31f, 5.38f, 5.45f, 5.0f, 4.5f, 5.0f)
                curveTo(4.35f, 5.0f, 4.2f, 5.01f, 4.05f, 5.05f)
                curveTo(2.33f, 5.27f, 1.0f, 6.72f, 1.0f, 8.5f)
                curveTo(1.0f, 10.43f, 2.57f, 12.0f, 4.5f, 12.0f)
                lineTo(12.0f, 12.0f)
                curveTo(13.66f, 12.0f, 15.0f, 10.66f, 15.0f, 9.0f)
                curveTo(15.0f, 8.0f, 14.5f, 7.12f, 13.75f, 6.58f)
                close()
            }
            // Dark 8×8 square from (4, 8) to (12, 16), drawn over the lower part of the lighter
            // shape; it serves as a one-unit frame for the next square.
            path(fill = SolidColor(Color(0xFF242424)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 16.0f)
                lineTo(4.0f, 16.0f)
                lineTo(4.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 16.0f)
                close()
            }
            // 6×6 square from (5, 9) to (11, 15), inset one unit inside the dark square so that a
            // dark edge remains on all four sides.
            path(fill = SolidColor(Color(0xFFF28366)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 9.0f)
                lineTo(11.0f, 9.0f)
                lineTo(11.0f, 15.0f)
                close()
            }
        }
        .build()
        // The field was assigned the build result just above, so it is non-null here.
        return _NetIcons27ServerStopGrayDark!!
    }
