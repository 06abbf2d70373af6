/*
 * Builds the Round HistoryEdu icon once, on the first read of its property, and caches it in a
 * file-private variable. The getter fills a 24 by 24 builder through the private helper, then
 * builds the image and stores it. The shape matches the Outlined variant, except that curves
 * replace several square corners.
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
 * Private to this file, so it is separate from the Outlined file's cache despite the shared name.
 */
private var historyEduCache: ImageVector? = null

val MaterialIcons.Round.HistoryEdu: ImageVector
    get() {
        // Once the icon has been built, every read returns that same instance.
        if (historyEduCache != null) return historyEduCache!!
        val builder = ImageVector.Builder("HistoryEdu",
                     24.dp, 24.dp, 24f, 24f)
                     historyEduShape0Part0(builder)
        // The built image is stored before it is returned, so the helper runs only on the first
        // read.
        return builder.build().also { historyEduCache = it }
    }

private fun historyEduShape0Part0(builder: ImageVector.Builder) { with(builder) {
    // With stroke set to null, only the solid black fill renders; the stroke settings are inert.
    path(
       fill = SolidColor(Color.Black),
       stroke = null,
       strokeLineWidth = 1.0f,
       strokeLineCap = StrokeCap.Butt,
       strokeLineJoin = StrokeJoin.Miter,
       strokeLineMiter = 4.0f,
       pathFillType = PathFillType.NonZero
    ) {
        // Starts at (9, 5), not (9, 4), because the top-left corner is rounded by a curve
        // instead of being square.
        moveTo(9.0f, 5.0f)
        verticalLineTo(5.38f)
        curveTo(8.17f, 5.05f, 7.28f, 4.88f, 6.39f, 4.88f)
        // These two curves replace the Outlined variant's straight edge, rounding the left tip
        // before the line runs down to (4.78, 10.27).
        curveTo(4.97f, 4.88f, 3.55f, 5.31f, 2.34f, 6.17f)
        curveTo(1.83f, 6.53f, 1.77f, 7.26f, 2.21f, 7.7f)
        lineTo(4.78f, 10.27f)
        horizontalLineTo(5.89f)
        verticalLineTo(11.38f)
        curveTo(6.75f, 12.24f, 7.87f, 12.69f, 9.0f, 12.74f)
        verticalLineTo(15.0f)
        horizontalLineTo(7.0f)
        // This rounds the corner at (6, 15), where the Outlined variant turns square at that
        // point.
        curveTo(6.45f, 15.0f, 6.0f, 15.45f, 6.0f, 16.0f)
        verticalLineTo(18.0f)
        curveTo(6.0f, 19.1f, 6.9f, 20.0f, 8.0f, 20.0f)
        horizontalLineTo(18.0f)
        curveTo(19.66f, 20.0f, 21.0f, 18.66f, 21.0f, 17.0f)
        // The outline stops at y 5 instead of 4, so the following curves can round the top-right
        // and top-left corners.
        verticalLineTo(5.0f)
        curveTo(21.0f, 4.45f, 20.55f, 4.0f, 20.0f, 4.0f)
        horizontalLineTo(10.0f)
        curveTo(9.45f, 4.0f, 9.0f, 4.45f, 9.0f, 5.0f)
        close()
        // This subpath winds opposite to the outer outline, so the NonZero rule leaves it unfilled
        // as a hole.
        moveTo(7.89f, 10.41f)
        verticalLineTo(8.26f)
        horizontalLineTo(5.61f)
        lineTo(4.57f, 7.22f)
        arcTo(5.07f, 5.07f, 0.0f, false, true, 6.39f, 6.88f)
        curveTo(7.73f, 6.88f, 8.98f, 7.4f, 9.93f, 8.34f)
        lineTo(11.34f, 9.75f)
        lineTo(11.14f, 9.95f)
        arcTo(2.7f, 2.7f, 0.0f, false, true, 9.22f, 10.75f)
        curveTo(8.75f, 10.75f, 8.29f, 10.63f, 7.89f, 10.41f)
        close()
        moveTo(19.0f, 17.0f)
        curveTo(19.0f, 17.55f, 18.55f, 18.0f, 18.0f, 18.0f)
        curveTo(17.45f, 18.0f, 17.0f, 17.55f, 17.0f, 17.0f)
        // The curve from (17, 16) to (16, 15) rounds a corner that the Outlined variant draws
        // square; this second hole is otherwise unchanged.
        verticalLineTo(16.0f)
        curveTo(17.0f, 15.45f, 16.55f, 15.0f, 16.0f, 15.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(12.41f)
        curveTo(11.57f, 12.18f, 12.1f, 11.84f, 12.56f, 11.38f)
        lineTo(12.76f, 11.18f)
        lineTo(15.59f, 14.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(12.59f)
        lineTo(11.0f, 6.62f)
        verticalLineTo(6.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(17.0f)
        close()
    }
}
}
