/*
 * Builds a single-path icon on first access and caches it in a file-private variable, so every
 * later read of the extension property returns the same ImageVector. The getter creates a 24 by 24
 * builder and hands it to the private shape function, which appends one filled path; the getter
 * then builds and stores the result. The shape is a closed outline rather than a set of strokes,
 * so its line thickness is part of the coordinates themselves.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsOneToMany14x14: ImageVector
    get() {
        // A non-null cache means the vector was already built, and skipping the builder here is
        // what makes every caller share one instance.
        if (_JpaIconsIconsNewuiRelationsOneToMany14x14 != null) {
            return _JpaIconsIconsNewuiRelationsOneToMany14x14!!
        }
        _JpaIconsIconsNewuiRelationsOneToMany14x14 = ImageVector.Builder(name =
                "JpaIconsIconsNewuiRelationsOneToMany14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            JpaIconsIconsNewuiRelationsOneToMany14x14Shape0Part0(this)
        }.build()
        return _JpaIconsIconsNewuiRelationsOneToMany14x14!!
    }

private fun JpaIconsIconsNewuiRelationsOneToMany14x14Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        // Starting at the upper arm's tip, the outline runs in to x 8.71 and out along the bar's
        // right end to x 13. It then goes down the lower arm to about (11.5, 11) and back left
        // along the bar's lower edge.
        moveTo(11.85f, 2.15f)
        curveTo(12.05f, 2.34f, 12.05f, 2.66f, 11.85f, 2.85f)
        lineTo(8.71f, 6.0f)
        horizontalLineTo(12.5f)
        curveTo(12.78f, 6.0f, 13.0f, 6.22f, 13.0f, 6.5f)
        curveTo(13.0f, 6.78f, 12.78f, 7.0f, 12.5f, 7.0f)
        horizontalLineTo(8.71f)
        lineTo(11.85f, 10.15f)
        curveTo(12.05f, 10.34f, 12.05f, 10.66f, 11.85f, 10.85f)
        curveTo(11.66f, 11.05f, 11.34f, 11.05f, 11.15f, 10.85f)
        lineTo(7.29f, 7.0f)
        // From x 3 the outline wraps the short crossbar at x 2 to 3, which spans y 5 to y 8, with
        // the bar's rounded left end at x 1 in between.
        horizontalLineTo(3.0f)
        verticalLineTo(7.5f)
        curveTo(3.0f, 7.78f, 2.78f, 8.0f, 2.5f, 8.0f)
        curveTo(2.22f, 8.0f, 2.0f, 7.78f, 2.0f, 7.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(1.5f)
        curveTo(1.22f, 7.0f, 1.0f, 6.78f, 1.0f, 6.5f)
        curveTo(1.0f, 6.22f, 1.22f, 6.0f, 1.5f, 6.0f)
        horizontalLineTo(2.0f)
        verticalLineTo(5.5f)
        curveTo(2.0f, 5.22f, 2.22f, 5.0f, 2.5f, 5.0f)
        curveTo(2.78f, 5.0f, 3.0f, 5.22f, 3.0f, 5.5f)
        verticalLineTo(6.0f)
        // Back at x 7.29 on the bar's upper edge, the outline climbs the upper arm, and the final
        // curve returns to the start point before close() seals the contour.
        horizontalLineTo(7.29f)
        lineTo(11.15f, 2.15f)
        curveTo(11.34f, 1.95f, 11.66f, 1.95f, 11.85f, 2.15f)
        close()
    }
}

private var _JpaIconsIconsNewuiRelationsOneToMany14x14: ImageVector? = null
