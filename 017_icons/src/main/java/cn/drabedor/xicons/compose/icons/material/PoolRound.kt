/*
 * Defines a lazily built, cached Compose vector icon: the getter creates an ImageVector on first
 * access, stores it in the file-level _Pool, and returns that stored instance on later calls. The
 * two private helpers each add filled paths to the same Builder, in a fixed order, before build()
 * is called. The first helper adds one closed outline and two wavy horizontal bands, and the
 * second adds a single circle.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.Pool: ImageVector
    get() {
        // On any access after the first, the stored vector is returned and the Builder is not run
        // again.
        if (_Pool != null) {
            return _Pool!!
        }
        // With a 24 by 24 viewport and a default size of 24dp, one path unit equals 1dp when the
        // icon is shown at its default size.
        _Pool = Builder(
            name = "Pool",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are painted in the order they are added, so the circle from the second helper
            // is drawn after the first helper's shapes.
            PoolShape0Part0(this)
            PoolShape1Part0(this)
        }
            .build()
        // The non-null assertion holds because _Pool was assigned just above.
        return _Pool!!
    }

private fun PoolShape0Part0(scope: Builder) {
    // Opaque black fill (alpha FF) with stroke set to null, so only the fill is painted and the
    // stroke settings have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The first subpath is a closed outline. It goes from the rounded end near x=5 out to
        // (10,8), down to (6.75,11.25), along a wavy edge to (16.9,11.41), then straight back to
        // (10.48,5.0).
        moveTo(6.11f, 5.56f)
        curveTo(7.3f, 5.7f, 8.14f, 6.14f, 9.0f, 7.0f)
        lineTo(10.0f, 8.0f)
        lineTo(6.75f, 11.25f)
        curveTo(7.06f, 11.37f, 7.31f, 11.52f, 7.52f, 11.64f)
        curveTo(7.89f, 11.87f, 8.11f, 12.0f, 8.67f, 12.0f)
        curveTo(9.23f, 12.0f, 9.45f, 11.87f, 9.82f, 11.64f)
        curveTo(10.28f, 11.37f, 10.9f, 11.0f, 12.01f, 11.0f)
        curveTo(13.12f, 11.0f, 13.74f, 11.37f, 14.19f, 11.64f)
        curveTo(14.56f, 11.86f, 14.79f, 12.0f, 15.34f, 12.0f)
        curveTo(15.89f, 12.0f, 16.12f, 11.87f, 16.49f, 11.64f)
        curveTo(16.61f, 11.57f, 16.75f, 11.49f, 16.9f, 11.41f)
        lineTo(10.48f, 5.0f)
        curveTo(9.22f, 3.74f, 8.04f, 3.2f, 6.3f, 3.05f)
        curveTo(5.6f, 2.99f, 5.0f, 3.56f, 5.0f, 4.26f)
        verticalLineTo(4.35f)
        curveTo(5.0f, 4.98f, 5.49f, 5.48f, 6.11f, 5.56f)
        close()
        // The lower band traces a wave along y 18–19 from right to left, then traces a second wave
        // along y 20–21 back to the right. Crests at x 18.67, 12.01 and 5.34 sit on y=18, and
        // troughs at 15.34 and 8.67 sit on y=19. This gives a period of about 6.67 units and a
        // height of one unit.
        moveTo(21.35f, 18.91f)
        curveTo(21.18f, 18.85f, 21.03f, 18.76f, 20.85f, 18.64f)
        curveTo(20.4f, 18.37f, 19.78f, 18.0f, 18.67f, 18.0f)
        curveTo(17.56f, 18.0f, 16.94f, 18.37f, 16.49f, 18.64f)
        curveTo(16.12f, 18.87f, 15.89f, 19.0f, 15.34f, 19.0f)
        curveTo(14.79f, 19.0f, 14.56f, 18.86f, 14.19f, 18.64f)
        curveTo(13.74f, 18.37f, 13.12f, 18.0f, 12.01f, 18.0f)
        curveTo(10.9f, 18.0f, 10.28f, 18.37f, 9.82f, 18.64f)
        curveTo(9.45f, 18.87f, 9.23f, 19.0f, 8.67f, 19.0f)
        curveTo(8.11f, 19.0f, 7.89f, 18.87f, 7.52f, 18.64f)
        curveTo(7.07f, 18.37f, 6.45f, 18.0f, 5.34f, 18.0f)
        curveTo(4.23f, 18.0f, 3.61f, 18.37f, 3.15f, 18.64f)
        curveTo(2.97f, 18.75f, 2.82f, 18.84f, 2.65f, 18.91f)
        curveTo(2.27f, 19.04f, 2.0f, 19.36f, 2.0f, 19.76f)
        verticalLineTo(19.88f)
        curveTo(2.0f, 20.55f, 2.66f, 21.01f, 3.3f, 20.79f)
        curveTo(3.67f, 20.66f, 3.95f, 20.49f, 4.19f, 20.35f)
        curveTo(4.56f, 20.13f, 4.79f, 20.0f, 5.34f, 20.0f)
        curveTo(5.89f, 20.0f, 6.12f, 20.13f, 6.49f, 20.36f)
        curveTo(6.94f, 20.63f, 7.56f, 21.0f, 8.67f, 21.0f)
        curveTo(9.78f, 21.0f, 10.4f, 20.63f, 10.86f, 20.36f)
        curveTo(11.23f, 20.13f, 11.45f, 20.0f, 12.01f, 20.0f)
        curveTo(12.56f, 20.0f, 12.79f, 20.14f, 13.16f, 20.36f)
        curveTo(13.61f, 20.63f, 14.23f, 21.0f, 15.34f, 21.0f)
        curveTo(16.45f, 21.0f, 17.06f, 20.63f, 17.52f, 20.36f)
        curveTo(17.89f, 20.13f, 18.11f, 20.0f, 18.67f, 20.0f)
        curveTo(19.22f, 20.0f, 19.45f, 20.14f, 19.82f, 20.36f)
        curveTo(20.05f, 20.5f, 20.33f, 20.67f, 20.7f, 20.8f)
        curveTo(21.33f, 21.02f, 22.0f, 20.56f, 22.0f, 19.89f)
        verticalLineTo(19.77f)
        curveTo(22.0f, 19.36f, 21.73f, 19.04f, 21.35f, 18.91f)
        close()
        // The middle band repeats the same wave about 4.5 units higher, spanning y 13.5 to 16.5.
        moveTo(3.11f, 16.35f)
        curveTo(3.58f, 16.22f, 3.92f, 16.02f, 4.2f, 15.86f)
        curveTo(4.57f, 15.63f, 4.8f, 15.5f, 5.35f, 15.5f)
        curveTo(5.9f, 15.5f, 6.13f, 15.64f, 6.5f, 15.86f)
        curveTo(6.95f, 16.13f, 7.57f, 16.5f, 8.68f, 16.5f)
        curveTo(9.79f, 16.5f, 10.41f, 16.13f, 10.86f, 15.86f)
        curveTo(11.23f, 15.63f, 11.45f, 15.5f, 12.01f, 15.5f)
        curveTo(12.56f, 15.5f, 12.79f, 15.64f, 13.16f, 15.86f)
        curveTo(13.61f, 16.13f, 14.23f, 16.5f, 15.34f, 16.5f)
        curveTo(16.45f, 16.5f, 17.07f, 16.13f, 17.52f, 15.86f)
        curveTo(17.89f, 15.63f, 18.11f, 15.5f, 18.67f, 15.5f)
        curveTo(19.22f, 15.5f, 19.45f, 15.64f, 19.82f, 15.86f)
        curveTo(20.05f, 16.0f, 20.32f, 16.16f, 20.67f, 16.29f)
        // A 0.98-radius arc, with the large-arc and sweep flags both false, rounds the band's
        // right end from (20.67,16.29) to (21.98,15.38).
        arcTo(0.98f, 0.98f, 0.0f, false, false, 21.98f, 15.38f)
        verticalLineTo(15.26f)
        curveTo(21.98f, 14.86f, 21.71f, 14.54f, 21.34f, 14.4f)
        curveTo(21.17f, 14.34f, 21.02f, 14.25f, 20.83f, 14.14f)
        curveTo(20.38f, 13.87f, 19.76f, 13.5f, 18.65f, 13.5f)
        curveTo(17.54f, 13.5f, 16.92f, 13.87f, 16.47f, 14.14f)
        curveTo(16.1f, 14.37f, 15.87f, 14.5f, 15.32f, 14.5f)
        curveTo(14.77f, 14.5f, 14.54f, 14.36f, 14.17f, 14.14f)
        curveTo(13.72f, 13.87f, 13.1f, 13.5f, 11.99f, 13.5f)
        curveTo(10.88f, 13.5f, 10.26f, 13.87f, 9.81f, 14.14f)
        curveTo(9.44f, 14.37f, 9.22f, 14.5f, 8.66f, 14.5f)
        curveTo(8.11f, 14.5f, 7.88f, 14.36f, 7.51f, 14.14f)
        curveTo(7.06f, 13.87f, 6.44f, 13.5f, 5.33f, 13.5f)
        curveTo(4.22f, 13.5f, 3.6f, 13.87f, 3.15f, 14.14f)
        curveTo(2.97f, 14.25f, 2.82f, 14.34f, 2.65f, 14.41f)
        curveTo(2.27f, 14.54f, 2.0f, 14.86f, 2.0f, 15.26f)
        verticalLineTo(15.49f)
        curveTo(2.0f, 16.07f, 2.55f, 16.51f, 3.11f, 16.35f)
        close()
    }
}

private fun PoolShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Four cubic curves approximate a circle of radius 2.5 centred at (16.5,5.5). Each control
        // offset is 1.38, which is about 2.5 × 0.552, the usual Bézier circle factor.
        moveTo(19.0f, 5.5f)
        curveTo(19.0f, 4.12f, 17.88f, 3.0f, 16.5f, 3.0f)
        curveTo(15.12f, 3.0f, 14.0f, 4.12f, 14.0f, 5.5f)
        curveTo(14.0f, 6.88f, 15.12f, 8.0f, 16.5f, 8.0f)
        curveTo(17.88f, 8.0f, 19.0f, 6.88f, 19.0f, 5.5f)
        close()
    }
}

/**
 * Backing field for the getter above: it is null until the first access and holds the built vector
 * afterwards.
 */
private var _Pool: ImageVector? = null
