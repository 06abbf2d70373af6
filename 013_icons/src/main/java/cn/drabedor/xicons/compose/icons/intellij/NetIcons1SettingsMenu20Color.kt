/*
 * Builds a black gear-style icon as a Compose ImageVector and exposes it as an extension property
 * on IntellijNIcons.Default. On the first read, the getter creates a Builder with a 24 by 24
 * viewport and passes it to the private path function, which adds a single filled path. The getter
 * then builds the vector and stores it in a file-private field. Every later read returns that same
 * stored instance, so the path data is parsed only once per process.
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
 * The getter is a hand-written lazy cache: a null field means the vector has not been built yet,
 * and any non-null value is returned unchanged.
 */
public val IntellijNIcons.Default.NetIcons1SettingsMenu20Color: ImageVector
    get() {
        if (_NetIcons1SettingsMenu20Color != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so the field is
            // read again with a non-null assertion.
            return _NetIcons1SettingsMenu20Color!!
        }
        // The default size and the viewport are both 24, so at default size one path unit draws as
        // 1dp. All coordinates fall between about 1.88 and 18.12 on x and 1.44 and 18.56 on y,
        // centred on (10, 10). The drawing therefore fills roughly the upper-left 20 by 20 region
        // and leaves a margin of about 5 units on the right and bottom.
        _NetIcons1SettingsMenu20Color = Builder(
            name = "NetIcons1SettingsMenu20Color", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Inside apply, this is the Builder, and it is handed over explicitly because the path
            // function takes it as a parameter rather than a receiver.
            NetIcons1SettingsMenu20ColorShape0Part0(this)
        }.build()

        // The field was assigned just above, so reading it again yields the vector that was built;
        // the assertion is needed only because the var is not smart-cast.
        return _NetIcons1SettingsMenu20Color!!
    }

// All subpaths share one path so the nonzero fill rule cuts out the inner rings.
private fun NetIcons1SettingsMenu20ColorShape0Part0(scope: ImageVector.Builder) {
    // The fill is opaque black (alpha byte FF). Because stroke is null, the stroke width, cap,
    // join and miter values do not affect what is drawn.
    scope.path(
        fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
    ) {
        // The first subpath is the outer outline. It alternates short straight runs with small
        // cubic corners to form eight lobes around (10, 10), reaching outward to about y 1.44 at
        // the top and y 18.56 at the bottom.
        moveTo(1.91f, 7.38f)
        curveTo(2.28f, 6.24f, 2.89f, 5.19f, 3.69f, 4.3f)
        curveTo(3.76f, 4.23f, 3.84f, 4.18f, 3.94f, 4.15f)
        curveTo(4.04f, 4.13f, 4.14f, 4.13f, 4.23f, 4.17f)
        lineTo(6.15f, 4.85f)
        curveTo(6.33f, 4.92f, 6.53f, 4.93f, 6.72f, 4.88f)
        curveTo(6.91f, 4.84f, 7.08f, 4.74f, 7.21f, 4.6f)
        curveTo(7.34f, 4.46f, 7.43f, 4.28f, 7.47f, 4.09f)
        lineTo(7.83f, 2.09f)
        curveTo(7.85f, 1.99f, 7.9f, 1.9f, 7.97f, 1.83f)
        curveTo(8.04f, 1.76f, 8.12f, 1.71f, 8.22f, 1.69f)
        curveTo(9.39f, 1.44f, 10.61f, 1.44f, 11.78f, 1.69f)
        curveTo(11.87f, 1.71f, 11.96f, 1.76f, 12.03f, 1.83f)
        curveTo(12.1f, 1.9f, 12.15f, 1.99f, 12.17f, 2.09f)
        lineTo(12.53f, 4.09f)
        curveTo(12.57f, 4.28f, 12.66f, 4.46f, 12.79f, 4.6f)
        curveTo(12.92f, 4.74f, 13.09f, 4.84f, 13.28f, 4.88f)
        curveTo(13.47f, 4.93f, 13.67f, 4.92f, 13.85f, 4.85f)
        lineTo(15.77f, 4.17f)
        curveTo(15.86f, 4.13f, 15.96f, 4.13f, 16.06f, 4.15f)
        curveTo(16.16f, 4.18f, 16.24f, 4.23f, 16.31f, 4.3f)
        curveTo(17.11f, 5.19f, 17.72f, 6.24f, 18.09f, 7.38f)
        curveTo(18.12f, 7.48f, 18.12f, 7.58f, 18.09f, 7.67f)
        curveTo(18.07f, 7.77f, 18.01f, 7.85f, 17.94f, 7.92f)
        lineTo(16.38f, 9.24f)
        curveTo(16.23f, 9.36f, 16.13f, 9.53f, 16.07f, 9.72f)
        curveTo(16.02f, 9.9f, 16.02f, 10.1f, 16.07f, 10.28f)
        curveTo(16.13f, 10.47f, 16.23f, 10.64f, 16.38f, 10.76f)
        lineTo(17.94f, 12.08f)
        curveTo(18.01f, 12.15f, 18.07f, 12.23f, 18.09f, 12.33f)
        curveTo(18.12f, 12.42f, 18.12f, 12.52f, 18.09f, 12.62f)
        curveTo(17.72f, 13.76f, 17.11f, 14.81f, 16.31f, 15.7f)
        curveTo(16.24f, 15.77f, 16.16f, 15.82f, 16.06f, 15.85f)
        curveTo(15.96f, 15.87f, 15.86f, 15.87f, 15.77f, 15.83f)
        lineTo(13.85f, 15.15f)
        curveTo(13.67f, 15.08f, 13.47f, 15.07f, 13.28f, 15.12f)
        curveTo(13.09f, 15.16f, 12.92f, 15.26f, 12.79f, 15.4f)
        curveTo(12.66f, 15.54f, 12.57f, 15.72f, 12.53f, 15.91f)
        lineTo(12.16f, 17.92f)
        curveTo(12.15f, 18.01f, 12.1f, 18.1f, 12.03f, 18.17f)
        curveTo(11.96f, 18.24f, 11.87f, 18.29f, 11.78f, 18.31f)
        curveTo(10.61f, 18.56f, 9.39f, 18.56f, 8.22f, 18.31f)
        curveTo(8.12f, 18.29f, 8.04f, 18.24f, 7.97f, 18.17f)
        curveTo(7.9f, 18.1f, 7.85f, 18.01f, 7.83f, 17.91f)
        lineTo(7.47f, 15.91f)
        curveTo(7.43f, 15.72f, 7.34f, 15.54f, 7.21f, 15.4f)
        curveTo(7.08f, 15.26f, 6.91f, 15.16f, 6.72f, 15.12f)
        curveTo(6.53f, 15.07f, 6.33f, 15.08f, 6.15f, 15.15f)
        lineTo(4.23f, 15.83f)
        curveTo(4.14f, 15.87f, 4.04f, 15.87f, 3.94f, 15.85f)
        curveTo(3.84f, 15.82f, 3.76f, 15.77f, 3.69f, 15.7f)
        curveTo(2.89f, 14.81f, 2.28f, 13.76f, 1.91f, 12.62f)
        curveTo(1.88f, 12.52f, 1.88f, 12.42f, 1.91f, 12.33f)
        curveTo(1.93f, 12.23f, 1.99f, 12.15f, 2.06f, 12.08f)
        lineTo(3.62f, 10.76f)
        curveTo(3.77f, 10.64f, 3.87f, 10.47f, 3.93f, 10.28f)
        curveTo(3.98f, 10.1f, 3.98f, 9.9f, 3.93f, 9.72f)
        curveTo(3.87f, 9.53f, 3.77f, 9.36f, 3.62f, 9.24f)
        lineTo(2.06f, 7.92f)
        curveTo(1.99f, 7.85f, 1.93f, 7.77f, 1.91f, 7.67f)
        curveTo(1.88f, 7.58f, 1.88f, 7.48f, 1.91f, 7.38f)
        // close joins the last point back to the start at (1.91, 7.38).
        close()
        // This moveTo returns to the point just closed and is immediately replaced by the next
        // moveTo, so it adds nothing visible.
        moveTo(1.91f, 7.38f)
        // The second subpath repeats the outer outline about one unit further in. For example, the
        // top edge sits at y 2.46 to 2.6 here instead of 1.44 to 1.69, which leaves a band between
        // the two outlines.
        moveTo(2.97f, 7.38f)
        lineTo(4.27f, 8.48f)
        curveTo(4.56f, 8.73f, 4.78f, 9.06f, 4.89f, 9.43f)
        curveTo(5.0f, 9.8f, 5.0f, 10.2f, 4.89f, 10.57f)
        curveTo(4.78f, 10.94f, 4.56f, 11.27f, 4.27f, 11.52f)
        lineTo(2.97f, 12.62f)
        curveTo(3.26f, 13.4f, 3.68f, 14.13f, 4.22f, 14.77f)
        lineTo(5.81f, 14.2f)
        curveTo(6.18f, 14.07f, 6.57f, 14.05f, 6.95f, 14.14f)
        curveTo(7.33f, 14.23f, 7.67f, 14.43f, 7.94f, 14.71f)
        curveTo(8.2f, 15.0f, 8.38f, 15.35f, 8.45f, 15.73f)
        lineTo(8.76f, 17.4f)
        curveTo(9.58f, 17.54f, 10.42f, 17.54f, 11.24f, 17.4f)
        lineTo(11.55f, 15.73f)
        curveTo(11.62f, 15.35f, 11.8f, 14.99f, 12.06f, 14.71f)
        curveTo(12.33f, 14.43f, 12.67f, 14.23f, 13.05f, 14.14f)
        curveTo(13.43f, 14.05f, 13.82f, 14.07f, 14.19f, 14.2f)
        lineTo(15.78f, 14.77f)
        curveTo(16.32f, 14.13f, 16.74f, 13.4f, 17.03f, 12.62f)
        lineTo(15.74f, 11.52f)
        curveTo(15.44f, 11.27f, 15.22f, 10.94f, 15.11f, 10.57f)
        curveTo(15.0f, 10.2f, 15.0f, 9.8f, 15.11f, 9.43f)
        curveTo(15.22f, 9.06f, 15.44f, 8.73f, 15.74f, 8.47f)
        lineTo(17.03f, 7.38f)
        curveTo(16.74f, 6.6f, 16.32f, 5.87f, 15.78f, 5.22f)
        lineTo(14.19f, 5.79f)
        curveTo(13.82f, 5.93f, 13.43f, 5.95f, 13.05f, 5.86f)
        curveTo(12.67f, 5.77f, 12.33f, 5.57f, 12.06f, 5.29f)
        curveTo(11.8f, 5.01f, 11.62f, 4.65f, 11.55f, 4.27f)
        lineTo(11.24f, 2.6f)
        curveTo(10.42f, 2.46f, 9.58f, 2.46f, 8.76f, 2.6f)
        lineTo(8.45f, 4.27f)
        curveTo(8.38f, 4.65f, 8.2f, 5.01f, 7.94f, 5.29f)
        curveTo(7.67f, 5.57f, 7.33f, 5.77f, 6.95f, 5.86f)
        curveTo(6.57f, 5.95f, 6.18f, 5.93f, 5.81f, 5.8f)
        lineTo(4.22f, 5.22f)
        curveTo(3.68f, 5.87f, 3.26f, 6.6f, 2.97f, 7.38f)
        close()
        moveTo(2.97f, 7.38f)
        // This circle of radius 2.5 around (10, 10) runs from x 7.5 to 12.5 and is built from
        // eight cubic segments, each covering an eighth of the turn.
        moveTo(7.5f, 10.0f)
        curveTo(7.5f, 9.34f, 7.76f, 8.7f, 8.23f, 8.23f)
        curveTo(8.7f, 7.76f, 9.34f, 7.5f, 10.0f, 7.5f)
        curveTo(10.66f, 7.5f, 11.3f, 7.76f, 11.77f, 8.23f)
        curveTo(12.24f, 8.7f, 12.5f, 9.34f, 12.5f, 10.0f)
        curveTo(12.5f, 10.66f, 12.24f, 11.3f, 11.77f, 11.77f)
        curveTo(11.3f, 12.24f, 10.66f, 12.5f, 10.0f, 12.5f)
        curveTo(9.34f, 12.5f, 8.7f, 12.24f, 8.23f, 11.77f)
        curveTo(7.76f, 11.3f, 7.5f, 10.66f, 7.5f, 10.0f)
        close()
        moveTo(7.5f, 10.0f)
        // The smallest subpath is a radius 1.5 circle, running from x 8.5 to 11.5, with the same
        // centre and the same eight-segment construction as the circle before it.
        moveTo(8.5f, 10.0f)
        curveTo(8.5f, 10.4f, 8.66f, 10.78f, 8.94f, 11.06f)
        curveTo(9.22f, 11.34f, 9.6f, 11.5f, 10.0f, 11.5f)
        curveTo(10.4f, 11.5f, 10.78f, 11.34f, 11.06f, 11.06f)
        curveTo(11.34f, 10.78f, 11.5f, 10.4f, 11.5f, 10.0f)
        curveTo(11.5f, 9.6f, 11.34f, 9.22f, 11.06f, 8.94f)
        curveTo(10.78f, 8.66f, 10.4f, 8.5f, 10.0f, 8.5f)
        curveTo(9.6f, 8.5f, 9.22f, 8.66f, 8.94f, 8.94f)
        curveTo(8.66f, 9.22f, 8.5f, 9.6f, 8.5f, 10.0f)
        close()
        // The trailing moveTo leaves the pen at the start of the last circle, and the path ends
        // without drawing anything further.
        moveTo(8.5f, 10.0f)
    }
}

/**
 * This cache backs the property getter above. It is private to the file, so only that getter
 * writes it, and it stays null until the icon is first read.
 */
private var _NetIcons1SettingsMenu20Color: ImageVector? = null
