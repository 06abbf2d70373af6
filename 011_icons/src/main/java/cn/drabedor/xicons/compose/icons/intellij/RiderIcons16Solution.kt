/*
 * Builds a 24 by 24 dp vector icon once and caches it behind an extension property on
 * IntellijRIcons.Default. The getter reads a file-private nullable field. On the first read it
 * builds an ImageVector from four paths, stores it in that field and returns it, so every later
 * read returns the same instance. Paths paint in declaration order, so each one covers the ones
 * before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons16Solution: ImageVector
    get() {
        // This check is what limits construction to the first read. Every other read returns the
        // stored vector without rebuilding it.
        if (_RiderIcons16Solution != null) {
            return _RiderIcons16Solution!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size. No
        // coordinate exceeds 15.5, so the drawing fills only the upper-left part of the viewport.
        _RiderIcons16Solution = Builder(
            name = "RiderIcons16Solution", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill follows the rounded rectangle from (0.5, 2.5) to (15.5, 13.5). Near the
            // bottom right it detours along the top edges of the four-point shape drawn third, so
            // it leaves that corner unfilled.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.27f, 12.45f)
                lineTo(10.27f, 6.65f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 11.5f, 6.01f)
                curveTo(12.0f, 6.01f, 12.46f, 6.25f, 12.74f, 6.65f)
                lineTo(15.01f, 9.95f)
                lineTo(15.5f, 9.78f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(6.03f)
                lineTo(6.02f, 13.12f)
                curveTo(6.05f, 12.88f, 6.13f, 12.65f, 6.27f, 12.45f)
                close()
            }
            // This path is stroke only, and its outline is left open on purpose. The outline
            // starts at (15.5, 9.78) and stops at x 5.63 on the bottom edge, so no rectangle edge
            // is drawn through the four-point shape that sits over that corner.
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 5.5f)
                horizontalLineTo(13.5f)
                // moveTo starts a new subpath here, so no line joins the divider at y 5.5 to the
                // outline.
                moveTo(15.5f, 9.78f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(5.63f)
            }
            // This is a closed shape with vertices (11.5, 7.5), (7.5, 13.3), (11.5, 15.5) and
            // (15.5, 13.3). It is filled and stroked after the rectangle so that it sits on top of
            // it.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFF834DF0)),
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 7.5f)
                lineTo(7.5f, 13.3f)
                lineTo(11.5f, 15.5f)
                lineTo(15.5f, 13.3f)
                lineTo(11.5f, 7.5f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF834DF0)), strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero
            ) {
                // The line runs from y 8 to 15, half a unit inside the top and bottom vertices.
                // With width 1, its round caps extend 0.5 and reach those vertices exactly.
                moveTo(11.5f, 8.0f)
                verticalLineTo(15.0f)
            }
        }.build()
        // The field was assigned just above, so this non-null assertion holds.
        return _RiderIcons16Solution!!
    }

/**
 * Holds the cached vector, which stays null until the property is first read.
 */
private var _RiderIcons16Solution: ImageVector? = null
