/*
 * Lazily builds a 24 by 24 Compose vector icon of a grey arrow-topped line with a red X beside it,
 * and caches it in a private file-level variable. The getter checks that cache, and on first use
 * fills a Builder by calling the three shape helpers in order, then stores the built result.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SvnIconsIconsUndoIntegrateToBranch: ImageVector
    get() {
        // Only the first access builds the vector; every later access returns the same cached
        // instance.
        if (_SvnIconsIconsUndoIntegrateToBranch != null) {
            return _SvnIconsIconsUndoIntegrateToBranch!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _SvnIconsIconsUndoIntegrateToBranch = Builder(
            name = "SvnIconsIconsUndoIntegrateToBranch", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so the red X from the third helper lands on
            // top of the grey shapes.
            SvnIconsIconsUndoIntegrateToBranchShape0Part0(this)
            SvnIconsIconsUndoIntegrateToBranchShape1Part0(this)
            SvnIconsIconsUndoIntegrateToBranchShape2Part0(this)
        }
            .build()
        return _SvnIconsIconsUndoIntegrateToBranch!!
    }

private fun SvnIconsIconsUndoIntegrateToBranchShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // A band two units wide that runs from the lower left up to a vertical stem ending at y 5.
        moveTo(2.5f, 13.5f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 5.0f)
        lineTo(9.0f, 5.0f)
        lineTo(9.0f, 10.0f)
        lineTo(4.0f, 15.0f)
        close()
    }
}

private fun SvnIconsIconsUndoIntegrateToBranchShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // An arrowhead with its apex at (8,1) and an eight-unit base at y 5, the height where the
        // stem from the first path ends.
        moveTo(8.0f, 1.0f)
        lineTo(12.0f, 5.0f)
        lineTo(4.0f, 5.0f)
        close()
    }
}

private fun SvnIconsIconsUndoIntegrateToBranchShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFDB5860)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // The outline of an X centred near (12.48, 12.58), traced around its twelve corners; the
        // last lineTo returns to the start, so close adds no extra edge.
        moveTo(13.61f, 12.58f)
        lineTo(15.88f, 14.85f)
        lineTo(14.75f, 15.98f)
        lineTo(12.48f, 13.71f)
        lineTo(10.22f, 15.98f)
        lineTo(9.09f, 14.85f)
        lineTo(11.35f, 12.58f)
        lineTo(9.09f, 10.32f)
        lineTo(10.22f, 9.19f)
        lineTo(12.48f, 11.45f)
        lineTo(14.75f, 9.19f)
        lineTo(15.88f, 10.32f)
        lineTo(13.61f, 12.58f)
        close()
    }
}

/**
 * Stays null until the getter first runs, and only the getter assigns it.
 */
private var _SvnIconsIconsUndoIntegrateToBranch: ImageVector? = null
