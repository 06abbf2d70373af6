/*
 * Builds the outlined form of a 24×24 dp vector icon as an extension property on
 * MaterialIcons.Outlined, creating the ImageVector on first read and returning the same instance
 * afterwards. The getter opens one builder with a 24-unit viewport and hands it to two helpers in
 * order. Each helper appends one black, stroke-free path: first a frame with a hole, then the
 * glyphs drawn solid inside that hole. At the default size one viewport unit is one dp.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built vector after the first read; being file-private, it is a separate variable from
 * the same-named cache in the Round file.
 */
private var md5KPlusCache: ImageVector? = null

public val MaterialIcons.Outlined.Md5KPlus: ImageVector
    get() {
        // Later reads return the stored instance without rebuilding any paths.
        if (md5KPlusCache != null) {
            return md5KPlusCache!!
        }
        md5KPlusCache = ImageVector.Builder(name = "Md5KPlus", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Order matters only for paint order: the frame path is added before the glyph path.
            Md5KPlusShape0Part0(this)
            Md5KPlusShape1Part0(this)
        }
        .build()
        return md5KPlusCache!!
    }

private fun Md5KPlusShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        this.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
                = 4f, pathFillType = PathFillType.NonZero) {
            // Outer contour: a rounded square from 3 to 21 on both axes; each corner curve spans 2
            // units, e.g. from (5,3) to (3,5).
            moveTo(x = 19f, y = 3f)
            horizontalLineTo(x = 5f)
            curveTo(x1 = 3.9f, y1 = 3f, x2 = 3f, y2 = 3.9f, x3 = 3f, y3 = 5f)
            verticalLineTo(y = 19f)
            curveTo(x1 = 3f, y1 = 20.1f, x2 = 3.9f, y2 = 21f, x3 = 5f, y3 = 21f)
            horizontalLineTo(x = 19f)
            curveTo(x1 = 20.1f, y1 = 21f, x2 = 21f, y2 = 20.1f, x3 = 21f, y3 = 19f)
            verticalLineTo(y = 5f)
            curveTo(x1 = 21f, y1 = 3.9f, x2 = 20.1f, y2 = 3f, x3 = 19f, y3 = 3f)
            close()
            // This inner contour runs the opposite way round, so under NonZero winding its area
            // cancels the outer one and becomes the hole, leaving a 2-unit border. It follows the
            // plus outline (x 15 to 19, y 10 to 14, arms 1 unit wide) instead of the straight edge
            // at x = 19, so the plus lies outside the hole and stays filled, joined to the frame.
            moveTo(x = 19f, y = 11.5f)
            horizontalLineTo(x = 17.5f)
            verticalLineTo(y = 10f)
            horizontalLineTo(x = 16.5f)
            verticalLineTo(y = 11.5f)
            horizontalLineTo(x = 15f)
            verticalLineTo(y = 12.5f)
            horizontalLineTo(x = 16.5f)
            verticalLineTo(y = 14f)
            horizontalLineTo(x = 17.5f)
            verticalLineTo(y = 12.5f)
            horizontalLineTo(x = 19f)
            verticalLineTo(y = 19f)
            horizontalLineTo(x = 5f)
            verticalLineTo(y = 5f)
            horizontalLineTo(x = 19f)
            verticalLineTo(y = 11.5f)
            close()
        }
    }
}

private fun Md5KPlusShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        // A separate path is filled on its own, so the frame's winding does not cut these glyphs
        // out.
        this.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter
                = 4f, pathFillType = PathFillType.NonZero) {
            // A 5-shaped glyph spanning x 6 to 10 and y 9 to 15; the two curves round its lower
            // bowl with a 1-unit radius.
            moveTo(x = 10f, y = 14f)
            verticalLineTo(y = 12.5f)
            curveTo(x1 = 10f, y1 = 11.95f, x2 = 9.55f, y2 = 11.5f, x3 = 9f, y3 = 11.5f)
            horizontalLineTo(x = 7.5f)
            verticalLineTo(y = 10.5f)
            horizontalLineTo(x = 10f)
            verticalLineTo(y = 9f)
            horizontalLineTo(x = 6f)
            verticalLineTo(y = 12.5f)
            horizontalLineTo(x = 8.5f)
            verticalLineTo(y = 13.5f)
            horizontalLineTo(x = 6f)
            verticalLineTo(y = 15f)
            horizontalLineTo(x = 9f)
            curveTo(x1 = 9.55f, y1 = 15f, x2 = 10f, y2 = 14.55f, x3 = 10f, y3 = 14f)
            close()
            // A K-shaped glyph: a stem from x 11 to 12.5, with arms leaving it at y 11.25 and
            // 12.75 and reaching x 16.
            moveTo(x = 12.5f, y = 12.75f)
            lineTo(x = 14.25f, y = 15f)
            horizontalLineTo(x = 16f)
            lineTo(x = 13.75f, y = 12f)
            lineTo(x = 16f, y = 9f)
            horizontalLineTo(x = 14.25f)
            lineTo(x = 12.5f, y = 11.25f)
            verticalLineTo(y = 9f)
            horizontalLineTo(x = 11f)
            verticalLineTo(y = 15f)
            horizontalLineTo(x = 12.5f)
            close()
        }
    }
}
