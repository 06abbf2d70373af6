/*
 * Produces a 24 by 24 dp ImageVector, building it at most once per cached instance and keeping it
 * in a private file-level variable. On the first read, the getter creates a builder with a 24-unit
 * viewport and calls a helper that adds an invisible 4 by 7 rectangle. It then calls a second
 * helper that adds an opaque white triangle over the same box. Finally it calls build() and stores
 * the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30SearchReviewGrayDark: ImageVector
    get() {
        // Once the variable is set, later reads skip both helpers and return the same instance.
        if (_NetIcons30SearchReviewGrayDark != null) {
            return _NetIcons30SearchReviewGrayDark!!
        }
        val builder = ImageVector.Builder(
            name = "NetIcons30SearchReviewGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        // The helpers append paths in call order, so the transparent rectangle is drawn first and
        // the triangle is painted over it.
        NetIcons30SearchReviewGrayDarkShape0Part0(builder)
        NetIcons30SearchReviewGrayDarkShape1Part0(builder)
        _NetIcons30SearchReviewGrayDark = builder.build()
        return _NetIcons30SearchReviewGrayDark!!
    }

/**
 * Null means the icon has not been built yet; the getter fills it on the first access.
 */
private var _NetIcons30SearchReviewGrayDark: ImageVector? = null

private fun NetIcons30SearchReviewGrayDarkShape0Part0(builder: ImageVector.Builder) {
    // 0xFFFFFFFF is opaque white, and copying with alpha 0 leaves a fill that
    // shows nothing.
    val fillBrush: Brush? = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))
    val strokeBrush: Brush? = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val miterLimit = 4.0f
    val pathFillType = PathFillType.EvenOdd
    // Corners (0,0), (4,0), (4,7) and (0,7) enclose exactly the triangle's bounding box in the
    // viewport's top-left corner.
    val path: PathBuilder.() -> Unit = {
            moveTo(0.0f, 0.0f)
            lineTo(4.0f, 0.0f)
            lineTo(4.0f, 7.0f)
            lineTo(0.0f, 7.0f)
            close()
        }
    // The stroke brush is null, so no outline is drawn and the stroke settings have no visible
    // effect. Both alpha arguments receive 1.0.
    builder.addPath(
        pathData = PathBuilder().apply(path).nodes,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = miterLimit,
        pathFillType = pathFillType
    )
}

private fun NetIcons30SearchReviewGrayDarkShape1Part0(builder: ImageVector.Builder) {
    // Unlike the first helper, this white fill keeps its full 0xFF alpha, so the triangle shows as
    // solid white.
    val fillBrush: Brush? = SolidColor(Color(0xFFFFFFFF))
    val strokeBrush: Brush? = null
    val fillAlpha = 1.0f
    val strokeAlpha = 1.0f
    val strokeWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val miterLimit = 4.0f
    val pathFillType = PathFillType.EvenOdd
    // The path runs from (4,7) up to (4,0) and then to the tip at (0,3.5), the midpoint of the
    // 7-unit height. The closing lineTo back to (4,7) makes close() add no new edge.
    val path: PathBuilder.() -> Unit = {
            moveTo(4.0f, 7.0f)
            lineTo(4.0f, 0.0f)
            lineTo(0.0f, 3.5f)
            lineTo(4.0f, 7.0f)
            close()
        }
    builder.addPath(
        pathData = PathBuilder().apply(path).nodes,
        fill = fillBrush,
        fillAlpha = fillAlpha,
        stroke = strokeBrush,
        strokeAlpha = strokeAlpha,
        strokeLineWidth = strokeWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = miterLimit,
        pathFillType = pathFillType
    )
}
