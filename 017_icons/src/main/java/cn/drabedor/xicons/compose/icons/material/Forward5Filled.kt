/*
 * Builds a 24-by-24 vector icon from two solid black filled paths and exposes it as the
 * `Filled.Forward5` extension property on `MaterialIcons`. The getter builds the icon on first
 * access, stores it in a file-level cache and returns that cached instance on later reads. The two
 * private helpers each append one path to the builder, in a fixed order, so the second shape
 * paints over the first.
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
 * Stays null until the getter's first call; it is the only state this file keeps.
 */
private var forward5FilledCache: ImageVector? = null

public val MaterialIcons.Filled.Forward5: ImageVector
    get() {
        if (forward5FilledCache != null) {
            return forward5FilledCache!!
        }
        // The viewport equals the default size, so one path unit maps to 1dp.
        forward5FilledCache = ImageVector.Builder(name = "Forward5", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The ring and arrow are added first and the small glyph second, so the glyph is drawn
            // on top.
            Forward5Shape0Part0(this)
            Forward5Shape1Part0(this)
        }
        .build()
        return forward5FilledCache!!
    }

private fun Forward5Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This traces an outer arc of radius 8 and an inner arc of radius 6, both centred on
        // (12,13). That makes a 2-unit-thick ring, open between (18,13) and (20,13).
        moveTo(18.0f, 13.0f)
        curveTo(18.0f, 16.31f, 15.31f, 19.0f, 12.0f, 19.0f)
        curveTo(8.69f, 19.0f, 6.0f, 16.31f, 6.0f, 13.0f)
        curveTo(6.0f, 9.69f, 8.69f, 7.0f, 12.0f, 7.0f)
        verticalLineTo(11.0f)
        // Together with (12,11) and (12,1), this point forms a triangular arrowhead at the ring's
        // top, pointing right to x = 17.
        lineTo(17.0f, 6.0f)
        lineTo(12.0f, 1.0f)
        verticalLineTo(5.0f)
        curveTo(7.58f, 5.0f, 4.0f, 8.58f, 4.0f, 13.0f)
        curveTo(4.0f, 17.42f, 7.58f, 21.0f, 12.0f, 21.0f)
        curveTo(16.42f, 21.0f, 20.0f, 17.42f, 20.0f, 13.0f)
        // This step joins the outer arc's end at (20,13) back to the start at (18,13), which
        // closes the ring's gap.
        horizontalLineTo(18.0f)
        close()
    }
}

private fun Forward5Shape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The glyph spans x 10.59 to 13.47 and y 11.73 to 16.07, all within 3.4 units of (12,13).
        // It therefore sits inside the ring's radius-6 hole.
        moveTo(12.03f, 15.38f)
        curveTo(11.59f, 15.38f, 11.45f, 15.07f, 11.43f, 14.82f)
        horizontalLineTo(10.59f)
        curveTo(10.62f, 15.67f, 11.38f, 16.07f, 12.03f, 16.07f)
        curveTo(12.96f, 16.07f, 13.47f, 15.44f, 13.47f, 14.64f)
        curveTo(13.47f, 13.31f, 12.5f, 13.2f, 12.17f, 13.2f)
        curveTo(11.97f, 13.2f, 11.74f, 13.25f, 11.53f, 13.36f)
        lineTo(11.64f, 12.44f)
        horizontalLineTo(13.34f)
        verticalLineTo(11.73f)
        horizontalLineTo(10.95f)
        lineTo(10.7f, 13.9f)
        lineTo(11.37f, 14.07f)
        curveTo(11.5f, 13.94f, 11.65f, 13.84f, 11.94f, 13.84f)
        curveTo(12.34f, 13.84f, 12.63f, 14.07f, 12.63f, 14.59f)
        curveTo(12.62f, 14.64f, 12.65f, 15.38f, 12.03f, 15.38f)
        close()
    }
}
