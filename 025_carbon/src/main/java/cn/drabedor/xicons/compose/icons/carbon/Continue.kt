package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Extension getter that builds the icon on first access, stores it in the file-private _Continue
 * and returns that same instance on every later read.
 */
public val CarbonIcons.Default.Continue: ImageVector
    get() {
        // A non-null cache means the vector was already built, so building is skipped.
        if (_Continue != null) {
            return _Continue!!
        }
        _Continue = Builder(name = "Continue", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates lie on a 32-unit grid, and the 0.75 scale fits them into the
            // 24-unit viewport; for example, the triangle tip at x=29.5 lands at about 22.1.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // Draws a triangle outline with corners rounded by radius-1 arcs. The inner
                // triangle is traced in the opposite direction, so the NonZero fill leaves it
                // hollow, and the edges come out 2 units thick (x=9 to x=11).
                path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(10.0f, 28.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 9.0f, 27.0f)
                    verticalLineTo(5.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 10.5f, 4.14f)
                    lineTo(29.5f, 15.14f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 29.5f, 16.87f)
                    lineTo(10.5f, 27.87f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 10.0f, 28.0f)
                    close()
                    moveTo(11.0f, 6.73f)
                    verticalLineTo(25.27f)
                    lineTo(27.0f, 16.0f)
                    close()
                }
                // Draws a solid bar spanning x 4 to 6 and y 4 to 28, to the left of the triangle.
                path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 1.0f,
                        strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                        StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(4.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }
        .build()
        // The assertion cannot fail because _Continue was assigned just above.
        return _Continue!!
    }

/**
 * The cache stays null until the getter first runs.
 */
private var _Continue: ImageVector? = null
