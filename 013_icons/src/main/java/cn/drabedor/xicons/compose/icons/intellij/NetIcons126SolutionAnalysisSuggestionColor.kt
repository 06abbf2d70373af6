/*
 * Builds a speech-bubble icon holding a right-pointing arrow as a Compose ImageVector and exposes
 * it as an extension property on IntellijNIcons.Default. The getter builds the vector only on
 * first access and stores it in a private file-level variable, so later reads return the same
 * instance. Paths are painted in the order they are added, so the white arrow, added last, lands
 * on top of the black bubble.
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
 * Holds the built vector; stays null until the getter first runs.
 */
private var _NetIcons126SolutionAnalysisSuggestionColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126SolutionAnalysisSuggestionColor: ImageVector
    get() {
        // Once a vector is stored, it is returned without rebuilding.
        if (_NetIcons126SolutionAnalysisSuggestionColor != null) {
            return _NetIcons126SolutionAnalysisSuggestionColor!!
        }
        // The 24-unit viewport matches the 24dp default size, so one path unit is one dp. The
        // shapes reach only coordinate 16, so they fill the top-left 16dp.
        _NetIcons126SolutionAnalysisSuggestionColor = Builder(name = "NetIcons126SolutionAnalysisSuggestionColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Alpha 0x00 makes this 0..16 square invisible while still spanning the drawn area.
            path(fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer bubble: a body from (1,1) to (16,13) whose corners bend with radius about 5.
            // Its tail runs from (6,13) down to the bottom-left at (1,16).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.24f, 1.0f, 1.0f, 3.24f, 1.0f, 6.0f)
                lineTo(1.0f, 16.0f)
                lineTo(3.0f, 16.0f)
                lineTo(6.0f, 13.0f)
                lineTo(11.0f, 13.0f)
                curveTo(13.76f, 13.0f, 16.0f, 10.76f, 16.0f, 8.0f)
                lineTo(16.0f, 6.0f)
                curveTo(16.0f, 3.24f, 13.76f, 1.0f, 11.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Same outline inset by one unit. It is the same black as the outer path, so the two
            // merge into one solid shape.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 2.0f)
                curveTo(3.79f, 2.0f, 2.0f, 3.79f, 2.0f, 6.0f)
                lineTo(2.0f, 15.0f)
                lineTo(2.59f, 15.0f)
                lineTo(5.59f, 12.0f)
                lineTo(11.0f, 12.0f)
                curveTo(13.21f, 12.0f, 15.0f, 10.21f, 15.0f, 8.0f)
                lineTo(15.0f, 6.0f)
                curveTo(15.0f, 3.79f, 13.21f, 2.0f, 11.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            // White arrow whose tip is at (12,7) and whose shaft starts at x=5, drawn over the
            // black fill.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.0f, 6.0f)
                lineTo(5.0f, 8.0f)
                lineTo(8.5f, 8.0f)
                lineTo(7.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(12.0f, 7.0f)
                lineTo(9.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(8.5f, 6.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
        }
        .build()
        // The variable was just assigned, so the non-null assertion cannot fail here.
        return _NetIcons126SolutionAnalysisSuggestionColor!!
    }
