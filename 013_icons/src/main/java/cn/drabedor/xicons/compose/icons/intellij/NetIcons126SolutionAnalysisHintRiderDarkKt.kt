/*
 * Builds a 24 by 24 dp vector icon filled with one gray color the first time the property is read,
 * then returns that same ImageVector on every later read. The getter checks the file-private
 * cache, and only when it is empty runs the builder, stores the result and returns it. The drawing
 * is one even-odd path made of three closed subpaths, with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache behind the property; it stays null until the getter's first read and is never cleared
 * afterward.
 */
private var _NetIcons126SolutionAnalysisHintRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisHintRiderDark: ImageVector
    get() {
        // Once the cache is set, the builder never runs again.
        if (_NetIcons126SolutionAnalysisHintRiderDark != null) {
            return _NetIcons126SolutionAnalysisHintRiderDark!!
        }

        // The viewport is 24 units on a 24 dp canvas, so at default size one path unit is one dp.
        _NetIcons126SolutionAnalysisHintRiderDark = ImageVector.Builder(
            name = "NetIcons126SolutionAnalysisHintRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply{
            path(
                fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, fillAlpha = 1f,
                strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                // First subpath: a band from x 6 to 11, with a flat top at y 11 and a bottom edge
                // that slants from 12.46 on the left to 12.04 on the right.
                moveTo(11f, 12.04f)
                verticalLineTo(11f)
                horizontalLineTo(6f)
                verticalLineTo(12.46f)
                close()
                // Second subpath: two curves dip from (6.19, 13.44) down through (8.5, 15) to
                // (10.94, 13.05), and the closing line runs back nearly to the start.
                moveTo(6.19f, 13.44f)
                curveTo(6.56f, 14.35f, 7.46f, 15f, 8.5f, 15f)
                curveTo(9.69f, 15f, 10.69f, 14.16f, 10.94f, 13.05f)
                lineTo(6.19f, 13.45f)
                close()
                // Third subpath: the outline starts at the top center (8.5, 1) and curves down the
                // left side to (6, 9.24).
                moveTo(8.5f, 1f)
                curveTo(6.02f, 1f, 4f, 3.02f, 4f, 5.5f)
                curveTo(4f, 7.06f, 4.79f, 8.43f, 6f, 9.24f)
                // Between x 8 and 9 the contour turns inward and up to y 5, leaving a narrow
                // unfilled channel in the shape.
                verticalLineTo(10f)
                horizontalLineTo(8f)
                verticalLineTo(6.41f)
                curveTo(7.42f, 6.2f, 7f, 5.65f, 7f, 5f)
                horizontalLineTo(8f)
                curveTo(8f, 5.28f, 8.22f, 5.5f, 8.5f, 5.5f)
                curveTo(8.78f, 5.5f, 9f, 5.28f, 9f, 5f)
                horizontalLineTo(10f)
                curveTo(10f, 5.65f, 9.58f, 6.2f, 9f, 6.41f)
                verticalLineTo(10f)
                horizontalLineTo(11f)
                verticalLineTo(9.24f)
                curveTo(12.21f, 8.43f, 13f, 7.06f, 13f, 5.5f)
                curveTo(13f, 3.02f, 10.98f, 1f, 8.5f, 1f)
            }
        }.build()

        // The assignment above makes the cache non-null, so the non-null assertion cannot fail
        // here.
        return _NetIcons126SolutionAnalysisHintRiderDark!!
    }
