/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and keeps it in a
 * file-private nullable field, so later reads return that same ImageVector. The getter checks the
 * field first; if it is empty, it runs the Compose ImageVector builder. The builder stacks three
 * filled paths in drawing order: a light ellipse, a light stepped block, then dark shapes painted
 * over both.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons96GlslGray: ImageVector
    get() {
        // A stored vector is returned at once, so the build below runs only when the field is
        // still null.
        if (_NetIcons96GlslGray != null) {
            return _NetIcons96GlslGray!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size;
        // drawn at 48 dp, each unit becomes 2 dp.
        _NetIcons96GlslGray = Builder(name = "NetIcons96GlslGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Four cubic curves through (8,4.5), (4,0), (0,4.5) and (4,9) trace an ellipse 8 units
            // wide and 9 tall, centred at (4,4.5).
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 4.5f)
                curveTo(8.0f, 2.01f, 6.21f, 0.0f, 4.0f, 0.0f)
                curveTo(1.79f, 0.0f, 0.0f, 2.01f, 0.0f, 4.5f)
                curveTo(0.0f, 6.99f, 1.79f, 9.0f, 4.0f, 9.0f)
                curveTo(6.21f, 9.0f, 8.0f, 6.99f, 8.0f, 4.5f)
                close()
            }
            // The outline steps from (16,2) down to (2,16) in 3-unit stairs, then closes along the
            // bottom and right edges into a staircase block.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 2.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Painted after the light paths, these shapes lie on top of them; each moveTo starts a
            // separate closed subpath.
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 3.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                close()
                // The six 3 by 3 squares sit at (12,3), (9,6), (6,9), (3,12), (9,12) and (12,9),
                // one per stair step.
                moveTo(9.0f, 6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(6.0f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                close()
                moveTo(3.0f, 12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(9.0f, 12.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(9.0f)
                close()
                moveTo(12.0f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(12.0f)
                close()
                // From (6,4), a short bar runs left to x=4 and curves round an inner ellipse to
                // (5.59,3). It steps out to (6.59,2.79) and returns round a larger ellipse,
                // leaving a band about one unit thick.
                moveTo(6.0f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.96f)
                curveTo(5.77f, 6.14f, 4.97f, 7.0f, 4.0f, 7.0f)
                curveTo(2.9f, 7.0f, 2.0f, 5.88f, 2.0f, 4.5f)
                curveTo(2.0f, 3.12f, 2.9f, 2.0f, 4.0f, 2.0f)
                curveTo(4.65f, 2.0f, 5.23f, 2.4f, 5.59f, 3.0f)
                lineTo(6.59f, 2.79f)
                curveTo(6.08f, 1.73f, 5.11f, 1.0f, 3.99f, 1.0f)
                curveTo(2.33f, 1.0f, 0.99f, 2.57f, 0.99f, 4.5f)
                curveTo(0.99f, 6.43f, 2.33f, 8.0f, 3.99f, 8.0f)
                curveTo(5.65f, 8.0f, 6.99f, 6.43f, 6.99f, 4.5f)
                curveTo(6.99f, 4.33f, 6.97f, 4.16f, 6.95f, 4.0f)
                horizontalLineTo(5.99f)
                close()
            }
        }
        .build()
        // This reads back the value just assigned, so the first call and every later call return
        // the same instance.
        return _NetIcons96GlslGray!!
    }

/**
 * The field is null until the first read of the property, and no code shown here ever clears it.
 */
private var _NetIcons96GlslGray: ImageVector? = null
