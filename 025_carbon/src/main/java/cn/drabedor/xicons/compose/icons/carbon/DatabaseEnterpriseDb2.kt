/*
 * Lazily builds a 24 dp Compose vector icon the first time the extension property is read, stores
 * it in a private file-level variable, and returns that same instance on every later read. The
 * drawing is two filled black outlines inside a group scaled by 0.75, so coordinates written on a
 * 32-unit grid land inside the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built icon; it stays null until the getter runs once, and the getter is the only code
 * that writes it.
 */
private var _DatabaseEnterpriseDb2: ImageVector? = null

public val CarbonIcons.Default.DatabaseEnterpriseDb2: ImageVector
    get() {
        // Once the cache is filled, the getter returns early, so the builder below runs at most
        // once per non-null assignment.
        if (_DatabaseEnterpriseDb2 != null) {
            return _DatabaseEnterpriseDb2!!
        }
        // Viewport and default size are both 24, so one viewport unit is one dp at the default
        // size.
        _DatabaseEnterpriseDb2 = ImageVector.Builder(
            name = "DatabaseEnterpriseDb2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The 0.75 scale shrinks every coordinate below, for example x 28.1 becomes 21.075 and
            // y 24 becomes 18, which keeps the 32-unit artwork inside the 24-unit viewport.
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                // Traces a closed outline with two legs standing on y 24, from x 17.84 to 20.78
                // and from 25.15 to 28.1, joined by a rounded top.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(17.84f, 24.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(20.78f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(20.9f)
                    // Small arc of radius 3.31 with a positive sweep from (20.9, 14) up to (24.26,
                    // 11.72), rounding the left shoulder before the curve turns down the right
                    // side.
                    arcTo(
                        horizontalEllipseRadius = 3.31f,
                        verticalEllipseRadius = 3.31f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 24.26f,
                        y1 = 11.72f
                    )
                    curveTo(
                        x1 = 26.72f,
                        y1 = 11.72f,
                        x2 = 28.1f,
                        y2 = 13.42f,
                        x3 = 28.1f,
                        y3 = 16.41f
                    )
                    verticalLineTo(24.0f)
                    horizontalLineTo(25.15f)
                    verticalLineTo(16.71f)
                    // The inner edge runs back over the top through two curves that meet at
                    // (23.17, 14.14), then drops to y 24 so that close() seals the outline at the
                    // start point.
                    curveTo(
                        x1 = 25.15f,
                        y1 = 15.01f,
                        x2 = 24.58f,
                        y2 = 14.14f,
                        x3 = 23.17f,
                        y3 = 14.14f
                    )
                    curveTo(
                        x1 = 21.96f,
                        y1 = 14.14f,
                        x2 = 20.78f,
                        y2 = 14.78f,
                        x3 = 20.78f,
                        y3 = 16.07f
                    )
                    verticalLineTo(24.0f)
                    close()
                }
                // Draws an E-shaped outline with a stem from x 4.22 to 7.26 and three bars ending
                // at x 14.8, 13.93 and 14.8.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.22f, 24.0f)
                    verticalLineTo(7.95f)
                    horizontalLineTo(14.8f)
                    verticalLineTo(10.64f)
                    horizontalLineTo(7.26f)
                    verticalLineTo(14.53f)
                    horizontalLineTo(13.93f)
                    verticalLineTo(17.22f)
                    horizontalLineTo(7.26f)
                    verticalLineTo(21.31f)
                    horizontalLineTo(14.8f)
                    verticalLineTo(24.0f)
                    close()
                }
            }
        }.build()
        // The !! holds because the assignment above always leaves a non-null ImageVector.
        return _DatabaseEnterpriseDb2!!
    }
