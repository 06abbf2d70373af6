/*
 * Provides a lazily created, cached 24 dp icon on IntellijNIcons.Default, drawn in 0xFF646464. The
 * first access runs ImageVector.Builder and keeps the result in a file-private field. Every later
 * access hands back that stored object unchanged.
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
 * Stays null until the first read of the property below.
 */
private var _NetIcons10SuggestRefactoringGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10SuggestRefactoringGray: ImageVector
    get() {
        if (_NetIcons10SuggestRefactoringGray != null) {
            return _NetIcons10SuggestRefactoringGray!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp at default
        // size.
        _NetIcons10SuggestRefactoringGray = Builder(name = "NetIcons10SuggestRefactoringGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF646464)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer contour runs around the whole shape and closes back at its start. Its
                // four arcs soften the top, left, bottom and right corners.
                moveTo(8.42f, 1.23f)
                arcTo(0.5f, 0.5f, 0f, false, false, 7.58f, 1.23f)
                lineTo(1.58f, 10.66f)
                arcTo(0.5f, 0.5f, 0f, false, false, 1.77f, 11.37f)
                lineTo(7.77f, 14.45f)
                arcTo(0.5f, 0.5f, 0f, false, false, 8.23f, 14.45f)
                lineTo(14.23f, 11.37f)
                arcTo(0.5f, 0.5f, 0f, false, false, 14.42f, 10.66f)
                close()
                // The left and right triangles do not overlap each other. Each overlaps only the
                // outer contour, so even-odd filling turns each one into a separate transparent
                // cut-out.
                moveTo(7.5f, 13.18f)
                lineTo(2.72f, 10.73f)
                lineTo(7.5f, 3.22f)
                close()
                moveTo(8.5f, 13.18f)
                lineTo(13.28f, 10.73f)
                lineTo(8.5f, 3.22f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built icon.
        return _NetIcons10SuggestRefactoringGray!!
    }
