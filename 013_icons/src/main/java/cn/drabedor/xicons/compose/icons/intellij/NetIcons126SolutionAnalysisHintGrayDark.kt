/*
 * Builds a 24-dp vector icon the first time the property is read and stores it in a private
 * file-level variable, so every later read returns that same ImageVector instance. The paths are
 * painted in the order they are added: a transparent square, a dark bubble outline with a
 * lower-left tail, a lighter fill inset one unit inside it, and then two dark shapes on top.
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

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisHintGrayDark: ImageVector
    get() {
        // The cache check comes first so the path data below runs only once, while the variable is
        // still null.
        if (_NetIcons126SolutionAnalysisHintGrayDark != null) {
            return _NetIcons126SolutionAnalysisHintGrayDark!!
        }
        // The viewport is 24 by 24 units but no path reaches past 16, so the drawing stays in the
        // upper-left two thirds of the icon.
        _NetIcons126SolutionAnalysisHintGrayDark = Builder(name = "NetIcons126SolutionAnalysisHintGrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // The alpha of 0.0 makes this 0–16 square invisible even though it spans the whole
            // drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The outline runs x 1–16 and y 1–13, with corner curves of about 5 units, and its
            // tail ends at (1,16)–(3,16)–(6,13).
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                lineTo(1.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(13.76f, 13.0f, 16.0f, 10.76f, 16.0f, 8.0f)
                lineTo(16.0f, 6.0f)
                curveTo(16.0f, 3.24f, 13.76f, 1.0f, 11.0f, 1.0f)
                close()
            }
            // This fill is inset one unit on each side of the outline: x 2–15, y 2–12, with the
            // tail tip at (2,15). Because it is painted later, it covers the dark shape except for
            // a 1-unit border.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 15.0f)
                lineTo(2.0f, 6.0f)
                curveTo(2.0f, 3.79f, 3.79f, 2.0f, 6.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(13.21f, 2.0f, 15.0f, 3.79f, 15.0f, 6.0f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 10.21f, 13.21f, 12.0f, 11.0f, 12.0f)
                lineTo(5.59f, 12.0f)
                lineTo(2.59f, 15.0f)
                lineTo(2.0f, 15.0f)
                close()
            }
            // This shape is a rounded block spanning x 7–10 and y 8.5–11.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.0f, 10.0f)
                lineTo(7.0f, 8.5f)
                lineTo(10.0f, 8.5f)
                lineTo(10.0f, 10.0f)
                curveTo(10.0f, 10.55f, 9.55f, 11.0f, 9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                curveTo(7.45f, 11.0f, 7.0f, 10.55f, 7.0f, 10.0f)
                close()
            }
            // This shape is a round head centred near (8.5, 5.5) with a radius of 2.5, tapering
            // down to y 8.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 3.0f)
                curveTo(7.12f, 3.0f, 6.0f, 4.12f, 6.0f, 5.5f)
                curveTo(6.0f, 6.31f, 6.35f, 6.73f, 6.35f, 6.73f)
                curveTo(6.71f, 7.15f, 7.0f, 7.6f, 7.0f, 7.74f)
                curveTo(7.0f, 7.88f, 7.45f, 8.0f, 8.0f, 8.0f)
                // The contour climbs from (8,8) to (8,6), crosses to (9,6) and drops back to
                // (9,8), which leaves a one-unit slot open at the bottom.
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 8.0f)
                curveTo(9.55f, 8.0f, 10.0f, 7.88f, 10.0f, 7.74f)
                curveTo(10.0f, 7.6f, 10.29f, 7.15f, 10.65f, 6.73f)
                curveTo(10.65f, 6.73f, 11.0f, 6.31f, 11.0f, 5.5f)
                curveTo(11.0f, 4.12f, 9.88f, 3.0f, 8.5f, 3.0f)
                close()
            }
        }
        .build()
        // By this point the variable has just been assigned, so the non-null assertion always
        // holds.
        return _NetIcons126SolutionAnalysisHintGrayDark!!
    }

/**
 * The variable holds the built icon and stays null only until the first read of the property.
 */
private var _NetIcons126SolutionAnalysisHintGrayDark: ImageVector? = null
