/*
 * Lazily builds and caches a 24 by 24 dp vector icon of two filled red bands, exposed as an
 * extension property on IntellijNIcons.Default. The getter returns the file-private cached
 * instance when it is set; otherwise it creates a Builder, has the two private helpers append
 * their paths in order, builds the vector, stores it and returns it. The first helper adds a band
 * left of x = 10.5 at about half opacity, and the second adds an opaque band to its right that
 * shares the edge from (10.5, 1.0) to (10.5, 2.02).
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

/**
 * Stays null until the first read of the property and then holds the one built instance that every
 * later read returns.
 */
private var _NetIcons126AnimationErrors2Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors2Color: ImageVector
    get() {
        if (_NetIcons126AnimationErrors2Color != null) {
            return _NetIcons126AnimationErrors2Color!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp, and shape
        // 0 is added before shape 1.
        _NetIcons126AnimationErrors2Color = Builder(name = "NetIcons126AnimationErrors2Color", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            NetIcons126AnimationErrors2ColorShape0Part0(this)
            NetIcons126AnimationErrors2ColorShape1Part0(this)
        }
        .build()
        return _NetIcons126AnimationErrors2Color!!
    }

private fun NetIcons126AnimationErrors2ColorShape0Part0(scope: ImageVector.Builder) {
    // The translucency comes from the colour's alpha of 0.502, because fillAlpha stays at 1.0; no
    // stroke is drawn.
    scope.path(fill = SolidColor(Color(0xFFE51300).copy(alpha = 0.502f)), fillAlpha = 1.0f, stroke = null,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.5f, 2.02f)
        verticalLineTo(1.0f)
        // The outer arc runs counter-clockwise from the top point (10.5, 1.0) to (3.78, 3.78). The
        // inner arc below uses the opposite sweep flag to come back to the start, closing a band
        // about one unit thick.
        arcTo(9.46f, 9.46f, 0.0f, false, false, 3.78f, 3.78f)
        lineTo(4.45f, 4.5f)
        arcTo(8.56f, 8.56f, 0.0f, false, true, 10.5f, 2.02f)
        close()
    }
}

private fun NetIcons126AnimationErrors2ColorShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFE51300)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.55f, 4.5f)
        lineTo(17.22f, 3.78f)
        arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 1.0f)
        verticalLineTo(2.02f)
        // The inner edge of this band is a cubic curve rather than an arc, running from the shared
        // point (10.5, 2.02) back to (16.55, 4.5).
        curveTo(12.86f, 2.02f, 15.0f, 2.97f, 16.55f, 4.5f)
        close()
    }
}
