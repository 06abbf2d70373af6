/*
 * Builds a 24 by 24 dp icon of a thin curved band below the centre and caches it on the first
 * read. The getter passes one Builder to two private helpers in turn, and each adds a filled
 * piece. The pieces meet along the vertical edge x = 10.5, from y = 18.98 to 20, and the right
 * piece is half-transparent.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126AnimationWarnings6Color: ImageVector
    get() {
        if (_NetIcons126AnimationWarnings6Color != null) {
            return _NetIcons126AnimationWarnings6Color!!
        }
        _NetIcons126AnimationWarnings6Color = Builder(name = "NetIcons126AnimationWarnings6Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126AnimationWarnings6ColorShape0Part0(this)
            NetIcons126AnimationWarnings6ColorShape1Part0(this)
        }.build()
        return _NetIcons126AnimationWarnings6Color!!
    }

private fun NetIcons126AnimationWarnings6ColorShape0Part0(scope: ImageVector.Builder) {
    // copy(alpha = 0.502f) keeps the base color but replaces its alpha, so whatever lies beneath
    // this right-hand piece shows through.
    scope.path(fill = SolidColor(Color(0xFFFFAA00).copy(alpha = 0.502f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 18.98f)
        verticalLineTo(20.0f)
        // This is the outer edge, a radius 9.47 arc to (17.22, 17.22). The inner arc below uses
        // radius 8.57, which leaves the band about 1.02 units thick at x = 10.5.
        arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
        lineTo(16.55f, 16.5f)
        arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
        close()
    }
}

private fun NetIcons126AnimationWarnings6ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFAA00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(4.45f, 16.5f)
        lineTo(3.78f, 17.22f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 20.0f)
        verticalLineTo(18.98f)
        // The left piece's inner edge is a cubic curve rather than an arc, running from (10.5,
        // 18.98) back to the start.
        curveTo(8.14f, 18.98f, 6.0f, 18.03f, 4.45f, 16.5f)
        close()
    }
}

private var _NetIcons126AnimationWarnings6Color: ImageVector? = null
