/*
 * Draws a filled downhill-skiing figure as one black vector path on a 24-unit square viewport and
 * caches the built ImageVector. The single helper writes two subpaths into one path: a round head,
 * then a body outline that includes the skis. Because both subpaths share NonZero fill and one
 * paint, they render as a single solid shape. The first getter call builds and stores the icon,
 * and every later call returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * It holds null until the first read, after which the getter returns this same object every time.
 */
private var cachedDownhillSkiing: ImageVector? = null

val MaterialIcons.Filled.DownhillSkiing: ImageVector
    get() {
        if (cachedDownhillSkiing != null) return cachedDownhillSkiing!!

        cachedDownhillSkiing = ImageVector.Builder(
            name = "DownhillSkiing",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            DownhillSkiingShape0Part0(this)
        }.build()

        return cachedDownhillSkiing!!
    }

private fun DownhillSkiingShape0Part0(builder: ImageVector.Builder) {
    // The stroke argument is null, so only the black fill at alpha 1 is painted and the stroke
    // settings are inert.
    builder.addPath(
        PathBuilder().apply {
            // Four cubic curves trace a circle of radius 2 centred at (16.5, 4.5), so the head
            // spans x 14.5–18.5 and y 2.5–6.5.
            moveTo(18.5f, 4.5f)
            curveTo(18.5f, 5.6f, 17.6f, 6.5f, 16.5f, 6.5f)
            curveTo(15.4f, 6.5f, 14.5f, 5.6f, 14.5f, 4.5f)
            curveTo(14.5f, 3.4f, 15.4f, 2.5f, 16.5f, 2.5f)
            curveTo(17.6f, 2.5f, 18.5f, 3.4f, 18.5f, 4.5f)
            close()
            // The second subpath starts at the ski's rear and runs forward along the ski, then
            // back around the body outline, returning to (15.78, 20.9).
            moveTo(15.78f, 20.9f)
            lineTo(16.54f, 21.17f)
            // This small-radius arc, with the sweep flag false, bends the ski surface up toward
            // (20.88, 21), forming the curled ski tip.
            arcTo(5.93f, 5.93f, 0f, false, false, 20.88f, 21f)
            lineTo(22f, 22.13f)
            curveTo(20.95f, 22.68f, 19.76f, 23f, 18.5f, 23f)
            curveTo(17.64f, 23f, 16.82f, 22.86f, 16.05f, 22.59f)
            // This line runs back to (2, 17.47), giving the long straight ski base that slopes
            // down to the right.
            lineTo(2f, 17.47f)
            lineTo(2.5f, 16.06f)
            lineTo(9.4f, 18.57f)
            lineTo(11.12f, 14.13f)
            lineTo(7.55f, 10.4f)
            curveTo(6.66f, 9.46f, 6.88f, 7.93f, 8f, 7.28f)
            lineTo(11.48f, 5.27f)
            curveTo(12.58f, 4.63f, 14f, 5.17f, 14.39f, 6.38f)
            lineTo(14.72f, 7.46f)
            // With radius 5.02 and sweep false, this arc joins the torso to the raised arm, which
            // ends at (17.55, 10.6).
            arcTo(5.02f, 5.02f, 0f, false, false, 17.55f, 10.6f)
            lineTo(18.07f, 9f)
            lineTo(19.5f, 9.46f)
            lineTo(18.38f, 12.91f)
            // The sweep flag is true here, so this arc curves the opposite way to the earlier one
            // and closes the pole-arm loop back to (13, 8.59).
            arcTo(7.03f, 7.03f, 0f, false, true, 13f, 8.59f)
            lineTo(10.47f, 10.04f)
            lineTo(13.5f, 13.5f)
            lineTo(11.28f, 19.26f)
            lineTo(14.37f, 20.38f)
            lineTo(16.47f, 13.94f)
            curveTo(16.93f, 14.12f, 17.41f, 14.25f, 17.91f, 14.35f)
            lineTo(15.78f, 20.9f)
            close()
        }.nodes,
        PathFillType.NonZero,
        "",
        SolidColor(Color.Black),
        1.0f,
        null,
        1.0f,
        1.0f,
        StrokeCap.Butt,
        StrokeJoin.Miter,
        4.0f
    )
}
