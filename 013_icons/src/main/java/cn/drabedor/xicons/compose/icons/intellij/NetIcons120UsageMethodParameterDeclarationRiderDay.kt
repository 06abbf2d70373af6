/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a private top-level
 * variable, so later reads return the same ImageVector. Three paths are drawn in order: a filled
 * and outlined body shape, then two unfilled bracket-like curves, then a small diamond outline on
 * top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The first read builds the vector and stores it; every later read returns the stored instance
 * without rebuilding.
 */
public val IntellijNIcons.Default.NetIcons120UsageMethodParameterDeclarationRiderDay: ImageVector
    get() {
        if (_NetIcons120UsageMethodParameterDeclarationRiderDay != null) {
            return _NetIcons120UsageMethodParameterDeclarationRiderDay!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp at default
        // size.
        _NetIcons120UsageMethodParameterDeclarationRiderDay =
            Builder(
                name = "NetIcons120UsageMethodParameterDeclarationRiderDay",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The only path with both fill and stroke; it is drawn first, so the later strokes
                // sit over its fill.
                path(
                    fill = SolidColor(Color(0xFFEBECF0)),
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traced: up the left edge from y 14.5 to 5, a curve rounding only the
                    // top-left corner into (6, 1.5), across to x 13.5, then down and closed back
                    // along the bottom.
                    moveTo(2.5f, 14.5f)
                    verticalLineTo(5.0f)
                    curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(14.5f)
                    close()
                }
                // Thinner 0.9 stroke with no fill, so only the two curved lines show.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 0.9f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left curve: starts at (5.5, 5.5), bulges one unit left to (4.5, 8.5), and
                    // ends at (5.5, 11.5).
                    moveTo(5.5f, 5.5f)
                    curveTo(5.5f, 5.5f, 4.5f, 6.69f, 4.5f, 8.5f)
                    curveTo(4.5f, 8.5f, 5.5f, 11.5f, 5.5f, 11.5f)
                    // moveTo starts a separate subpath, so no line joins the two curves; this one
                    // mirrors the left curve about x 8.
                    moveTo(10.5f, 5.5f)
                    curveTo(10.5f, 5.5f, 11.5f, 6.69f, 11.5f, 8.5f)
                    curveTo(11.5f, 8.5f, 10.5f, 11.5f, 10.5f, 11.5f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF6C707E)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Diamond with corners one and a half units from its centre (8, 8.5); it ends
                    // by returning to the start point rather than calling close().
                    moveTo(8.0f, 7.0f)
                    lineTo(6.5f, 8.5f)
                    lineTo(8.0f, 10.0f)
                    lineTo(9.5f, 8.5f)
                    lineTo(8.0f, 7.0f)
                }
            }.build()

        // The non-null assertion holds because the variable was assigned just above.
        return _NetIcons120UsageMethodParameterDeclarationRiderDay!!
    }

/**
 * Backing cache for the getter; stays null until the first read.
 */
private var _NetIcons120UsageMethodParameterDeclarationRiderDay: ImageVector? = null
