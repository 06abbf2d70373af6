/*
 * Builds and caches a 24-by-24 dp vector icon of a right-pointing chevron on
 * IntellijNIcons.Default, mirroring the left-scroll icon across x = 8. The first read of the
 * property fills the file-private backing field from one ImageVector.Builder that receives three
 * paths in call order, and later reads return that stored instance. An invisible 16-unit square
 * comes first, then a black outline, then a black chevron. Every coordinate lies within 0..16 of
 * the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons20ScrollRightColor: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without touching
        // the builder again.
        if (_NetIcons20ScrollRightColor != null) {
            return _NetIcons20ScrollRightColor!!
        }
        _NetIcons20ScrollRightColor = Builder(name = "NetIcons20ScrollRightColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
                .apply {
            NetIcons20ScrollRightColorShape0Part0(this)
            NetIcons20ScrollRightColorShape1Part0(this)
            NetIcons20ScrollRightColorShape2Part0(this)
        }
        .build()
        return _NetIcons20ScrollRightColor!!
    }

/**
 * Stays null until the getter's first run stores the built vector.
 */
private var _NetIcons20ScrollRightColor: ImageVector? = null

private fun NetIcons20ScrollRightColorShape0Part0(scope: Builder) {
    // Zero alpha turns this full 0..16 square into a path with no visible paint.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons20ScrollRightColorShape1Part0(scope: Builder) {
    // Each x here is 16 minus the left icon's x: 7.59 becomes 8.41, 9.41 becomes 6.59, and 3
    // becomes 13, which flips the outline to point right.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd)
            {
        moveTo(8.41f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 4.41f)
        lineTo(6.59f, 8.0f)
        lineTo(3.0f, 11.59f)
        lineTo(3.0f, 13.0f)
        lineTo(8.41f, 13.0f)
        lineTo(13.0f, 8.41f)
        lineTo(13.0f, 7.59f)
        lineTo(8.41f, 3.0f)
        close()
    }
}

private fun NetIcons20ScrollRightColorShape2Part0(scope: Builder) {
    // The chevron's tip moves from x 4 to 12. Both this fill and the outline's are opaque black,
    // and the chevron (4..12) lies inside the outline (3..13), so the result shows as one solid
    // outline silhouette.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap
            = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 12.0f)
        lineTo(12.0f, 8.0f)
        lineTo(8.0f, 4.0f)
        lineTo(4.0f, 4.0f)
        lineTo(8.0f, 8.0f)
        lineTo(4.0f, 12.0f)
        lineTo(8.0f, 12.0f)
        close()
    }
}
