/*
 * Lazily builds a 24 by 24 dp vector icon, exposed as an extension property on
 * IntellijSIcons.Default, with a 24-unit viewport so one path unit is one dp at default size. The
 * getter passes one builder to two helpers in turn; each appends a filled path, and the second is
 * painted over the first.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first read; afterwards holds the one built icon.
 */
private var _SvnIconsIconsConflictp: ImageVector? = null

public val IntellijSIcons.Default.SvnIconsIconsConflictp: ImageVector
    get() {
        // Every read after the first returns the cached instance, so the paths are built only
        // once.
        if (_SvnIconsIconsConflictp != null) {
            return _SvnIconsIconsConflictp!!
        }
        _SvnIconsIconsConflictp = ImageVector.Builder(name = "SvnIconsIconsConflictp", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SvnIconsIconsConflictpShape0Part0(this)
            SvnIconsIconsConflictpShape1Part0(this)
        }
        .build()
        return _SvnIconsIconsConflictp!!
    }

private fun SvnIconsIconsConflictpShape0Part0(scope: ImageVector.Builder) {
    // The alpha comes from copy(alpha = 0.6f) while fillAlpha stays 1.0, so this fill draws at 0.6
    // opacity.
    scope.path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
        // Traces the 3..13 square but cuts away its lower-left corner: below y 8.2 the edge bulges
        // out to x 7 and returns to (5.64, 13), leaving room for the second path.
        moveTo(5.64f, 13.0f)
        curveTo(6.44f, 12.64f, 7.0f, 11.84f, 7.0f, 10.9f)
        lineTo(7.0f, 10.5f)
        curveTo(7.0f, 9.23f, 5.97f, 8.2f, 4.7f, 8.2f)
        lineTo(3.0f, 8.2f)
        lineTo(3.0f, 3.0f)
        lineTo(13.0f, 3.0f)
        lineTo(13.0f, 13.0f)
        lineTo(5.64f, 13.0f)
        close()
    }
}

private fun SvnIconsIconsConflictpShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.Companion.EvenOdd) {
        // This small 3..5 by 10..11.5 loop lies inside the outline that starts at (2, 9), so under
        // EvenOdd it leaves a hole rather than adding fill.
        moveTo(3.9f, 11.5f)
        curveTo(4.56f, 11.5f, 5.0f, 11.38f, 5.0f, 10.75f)
        curveTo(5.0f, 10.12f, 4.56f, 10.0f, 3.9f, 10.0f)
        lineTo(3.0f, 10.0f)
        lineTo(3.0f, 11.5f)
        lineTo(3.9f, 11.5f)
        close()
        // The outer outline is a stem from x 2 to 3 spanning y 9 to 14, with a bowl reaching x 6
        // between y 9 and 12.5.
        moveTo(2.0f, 9.0f)
        lineTo(3.97f, 9.0f)
        curveTo(5.14f, 9.0f, 6.0f, 9.64f, 6.0f, 10.65f)
        curveTo(6.0f, 12.29f, 4.97f, 12.5f, 3.87f, 12.5f)
        lineTo(3.0f, 12.5f)
        lineTo(3.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        lineTo(2.0f, 9.0f)
        close()
    }
}
