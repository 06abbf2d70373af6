/*
 * Builds a 24 by 24 vector icon once, on the first read of an extension property, and keeps it in
 * a file-private cache so later reads return the same ImageVector. The getter checks the cache and
 * runs ImageVector.Builder only when the cache is empty. It then adds seven paths in order, builds
 * the vector, stores it and returns it. Five paths are filled outlines and two are 1-unit
 * round-capped strokes. Every path repeats the same color literal, so changing the shade means
 * editing all seven, and paths paint in the order they are added.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache shared by every read of the property below: null means the vector has not been built yet.
 * It is assigned only in the also block after build(), and being private to the file, nothing else
 * can reset or replace it.
 */
private var _JpbIconsIconsNewuiBuddyIconDark: ImageVector? = null

/**
 * As an extension property it is reached as
 * IntellijJIcons.Default.JpbIconsIconsNewuiBuddyIconDark. The getter never uses its receiver, so
 * every read gets the same cached vector.
 */
public val IntellijJIcons.Default.JpbIconsIconsNewuiBuddyIconDark: ImageVector
    get() {
        // Copying the top-level var into a local val lets Kotlin smart-cast it to non-null for the
        // return, which it will not do on the mutable var itself.
        val imageVector = _JpbIconsIconsNewuiBuddyIconDark
        if (imageVector != null) {
            return imageVector
        }

        // The viewport equals the default size, so one path unit is one dp when drawn at the
        // default 24dp; at 48dp each unit becomes 2dp. All coordinates below fall within x 0 to
        // 15.51 and y 0.5 to 16. After apply, build() produces the vector, and also stores it in
        // the cache before the getter returns it.
        return ImageVector.Builder(
            name = "JpbIconsIconsNewuiBuddyIconDark",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A circle of radius 1 centred at (14, 5), made of four cubic quarter arcs; the
            // control offset 0.55 is the usual cubic circle factor (about 0.5523) times the
            // radius. strokeLineWidth has no effect here or on any other fill-only path, because
            // stroke is null.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1f) {
                moveTo(15f, 5f)
                curveTo(15f, 5.55f, 14.55f, 6f, 14f, 6f)
                curveTo(13.45f, 6f, 13f, 5.55f, 13f, 5f)
                curveTo(13f, 4.45f, 13.45f, 4f, 14f, 4f)
                curveTo(14.55f, 4f, 15f, 4.45f, 15f, 5f)
                close()
            }
            // Several subpaths in one path, filled with the default non-zero rule rather than the
            // even-odd rule of the last path. Most of them outline bands about 1 unit wide, the
            // same width as the stroked paths further down.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1f) {
                // Small end cap: it curves from (5.06, 6.23) round to (5.94, 5.77) and returns
                // straight, spanning sqrt(0.88² + 0.46²) ≈ 0.99 units.
                moveTo(5.06f, 6.23f)
                curveTo(5.18f, 6.48f, 5.49f, 6.57f, 5.73f, 6.44f)
                curveTo(5.98f, 6.31f, 6.07f, 6.01f, 5.94f, 5.77f)
                lineTo(5.06f, 6.23f)
                close()
                moveTo(5.81f, 1.0f)
                lineTo(6.27f, 0.82f)
                curveTo(6.21f, 0.64f, 6.04f, 0.51f, 5.85f, 0.5f)
                curveTo(5.65f, 0.48f, 5.47f, 0.58f, 5.37f, 0.75f)
                lineTo(5.81f, 1.0f)
                close()
                moveTo(6.53f, 4.38f)
                curveTo(6.63f, 4.64f, 6.92f, 4.77f, 7.18f, 4.68f)
                curveTo(7.43f, 4.58f, 7.57f, 4.29f, 7.47f, 4.04f)
                lineTo(6.53f, 4.38f)
                close()
                moveTo(5.1f, 3.46f)
                lineTo(5.6f, 3.51f)
                lineTo(5.1f, 3.46f)
                close()
                // Quadrilateral band whose two ends, (6.53, 4.38) to (7.47, 4.04) and (6.27, 0.82)
                // to (5.34, 1.17), are each about 1 unit apart, for example sqrt(0.94² + 0.34²) ≈
                // 1.0. It therefore fills like a 1-unit stroke between them.
                moveTo(5.34f, 1.17f)
                lineTo(6.53f, 4.38f)
                lineTo(7.47f, 4.04f)
                lineTo(6.27f, 0.82f)
                lineTo(5.34f, 1.17f)
                close()
                // The cubics whose control and end points all equal the current point are
                // zero-length and draw nothing. The visible edge runs from (5.93, 5.74) down to
                // (5.6, 3.51). The subpath starts and ends at (5.5, 6.0), the same point where the
                // second stroked path begins.
                moveTo(5.5f, 6.0f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.77f, 5.94f, 5.77f, 5.94f, 5.77f)
                curveTo(5.94f, 5.76f, 5.93f, 5.75f, 5.93f, 5.74f)
                curveTo(5.92f, 5.72f, 5.9f, 5.68f, 5.88f, 5.63f)
                curveTo(5.84f, 5.52f, 5.78f, 5.36f, 5.73f, 5.16f)
                curveTo(5.62f, 4.76f, 5.53f, 4.19f, 5.6f, 3.51f)
                // Crosses the band from (5.6, 3.51) to (4.61, 3.41), a distance of about 0.995,
                // which sets the band width before the curves return along the other edge.
                lineTo(4.61f, 3.41f)
                curveTo(4.52f, 4.23f, 4.63f, 4.92f, 4.76f, 5.42f)
                curveTo(4.82f, 5.66f, 4.9f, 5.86f, 4.95f, 6.0f)
                curveTo(4.98f, 6.07f, 5.0f, 6.12f, 5.02f, 6.16f)
                curveTo(5.03f, 6.18f, 5.04f, 6.2f, 5.04f, 6.21f)
                curveTo(5.05f, 6.22f, 5.05f, 6.22f, 5.05f, 6.22f)
                curveTo(5.05f, 6.23f, 5.05f, 6.23f, 5.05f, 6.23f)
                curveTo(5.05f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
                curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
                curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
                curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.06f, 6.23f)
                curveTo(5.06f, 6.23f, 5.06f, 6.23f, 5.5f, 6.0f)
                close()
                // Continues the band upward from (5.6, 3.51) toward (6.24, 1.24), then round
                // through (5.81, 1.0) to (5.37, 0.75), again padded with zero-length cubics. It
                // closes back at (5.6, 3.51), the crossing point of the previous subpath, so the
                // two pieces share an edge.
                moveTo(5.6f, 3.51f)
                curveTo(5.67f, 2.8f, 5.84f, 2.22f, 5.98f, 1.83f)
                curveTo(6.06f, 1.63f, 6.12f, 1.48f, 6.17f, 1.38f)
                curveTo(6.19f, 1.33f, 6.21f, 1.3f, 6.22f, 1.27f)
                curveTo(6.23f, 1.26f, 6.23f, 1.25f, 6.24f, 1.25f)
                curveTo(6.24f, 1.25f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.24f, 6.24f, 1.24f)
                curveTo(6.24f, 1.24f, 6.24f, 1.25f, 5.81f, 1.0f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.75f, 5.37f, 0.75f, 5.37f, 0.75f)
                curveTo(5.37f, 0.76f, 5.36f, 0.76f, 5.36f, 0.76f)
                curveTo(5.36f, 0.77f, 5.35f, 0.79f, 5.34f, 0.81f)
                curveTo(5.32f, 0.84f, 5.3f, 0.89f, 5.27f, 0.95f)
                curveTo(5.21f, 1.08f, 5.13f, 1.26f, 5.04f, 1.49f)
                curveTo(4.88f, 1.94f, 4.69f, 2.6f, 4.61f, 3.41f)
                lineTo(5.6f, 3.51f)
                close()
            }
            // Another multi-subpath shape filled under the non-zero rule, built the same way:
            // short caps at the ends and 1-unit bands that meet at shared points such as (9.87,
            // 3.84), (11.05, 4.26) and (14.02, 4.45).
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1f) {
                moveTo(6.78f, 2.5f)
                curveTo(6.51f, 2.5f, 6.28f, 2.72f, 6.28f, 3.0f)
                curveTo(6.28f, 3.27f, 6.51f, 3.5f, 6.78f, 3.5f)
                lineTo(6.78f, 2.5f)
                close()
                // Small triangle that fills the notch where the band ending at (10.69, 4.6) meets
                // the band starting at (11.05, 4.26).
                moveTo(11.05f, 4.26f)
                lineTo(10.69f, 4.6f)
                lineTo(10.83f, 4.75f)
                lineTo(11.03f, 4.76f)
                lineTo(11.05f, 4.26f)
                close()
                moveTo(14.02f, 4.45f)
                lineTo(13.98f, 4.95f)
                curveTo(13.98f, 4.95f, 13.99f, 4.95f, 14.0f, 4.95f)
                lineTo(14.02f, 4.45f)
                close()
                // Half-disc cap of radius about 0.5 around (9.46, 9.0). It rounds the end of the
                // long lower band whose edges finish at (9.44, 8.5) and (9.49, 9.5).
                moveTo(9.44f, 8.5f)
                curveTo(9.16f, 8.51f, 8.95f, 8.75f, 8.97f, 9.02f)
                curveTo(8.98f, 9.3f, 9.22f, 9.51f, 9.49f, 9.5f)
                lineTo(9.44f, 8.5f)
                close()
                moveTo(10.11f, 3.4f)
                lineTo(9.87f, 3.84f)
                lineTo(10.11f, 3.4f)
                close()
                moveTo(11.05f, 4.26f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.03f, 4.76f, 11.03f, 4.76f, 11.03f, 4.76f)
                curveTo(11.04f, 4.76f, 11.04f, 4.76f, 11.05f, 4.76f)
                curveTo(11.07f, 4.76f, 11.09f, 4.76f, 11.12f, 4.76f)
                curveTo(11.18f, 4.77f, 11.26f, 4.77f, 11.37f, 4.78f)
                curveTo(11.58f, 4.79f, 11.87f, 4.8f, 12.19f, 4.82f)
                curveTo(12.82f, 4.86f, 13.56f, 4.91f, 13.98f, 4.95f)
                // Crosses from (13.98, 4.95) to (14.07, 3.96), about 0.994 units, which gives this
                // band its 1-unit width.
                lineTo(14.07f, 3.96f)
                curveTo(13.63f, 3.91f, 12.88f, 3.86f, 12.25f, 3.83f)
                curveTo(11.93f, 3.81f, 11.64f, 3.79f, 11.43f, 3.78f)
                curveTo(11.32f, 3.77f, 11.23f, 3.77f, 11.17f, 3.76f)
                curveTo(11.14f, 3.76f, 11.12f, 3.76f, 11.11f, 3.76f)
                curveTo(11.1f, 3.76f, 11.09f, 3.76f, 11.09f, 3.76f)
                curveTo(11.09f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
                curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
                curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
                curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.08f, 3.76f)
                curveTo(11.08f, 3.76f, 11.08f, 3.76f, 11.05f, 4.26f)
                close()
                // Band from x 6.78 to 9.87, closed by a crossing from (9.87, 3.84) to (10.35,
                // 2.96) of sqrt(0.48² + 0.88²) ≈ 1.0. Its left end at x 6.78 is rounded by the
                // first cap in this path.
                moveTo(6.78f, 3.5f)
                curveTo(7.9f, 3.5f, 8.47f, 3.48f, 8.9f, 3.52f)
                curveTo(9.27f, 3.56f, 9.49f, 3.63f, 9.87f, 3.84f)
                lineTo(10.35f, 2.96f)
                curveTo(9.88f, 2.7f, 9.52f, 2.58f, 8.99f, 2.53f)
                curveTo(8.51f, 2.48f, 7.85f, 2.5f, 6.78f, 2.5f)
                lineTo(6.78f, 3.5f)
                close()
                moveTo(9.87f, 3.84f)
                curveTo(10.08f, 3.95f, 10.26f, 4.14f, 10.69f, 4.6f)
                lineTo(11.42f, 3.92f)
                curveTo(11.04f, 3.51f, 10.74f, 3.17f, 10.35f, 2.96f)
                lineTo(9.87f, 3.84f)
                close()
                // Corner piece joining the band that ends near (14.02, 4.45) to the long band
                // below. horizontalLineTo keeps y at 5.09 and moves x from 14.51 to 15.51, a
                // 1-unit crossing, before curving back to the start.
                moveTo(14.02f, 4.45f)
                curveTo(14.0f, 4.95f, 14.0f, 4.95f, 14.0f, 4.95f)
                curveTo(14.0f, 4.95f, 14.0f, 4.95f, 14.0f, 4.95f)
                curveTo(14.0f, 4.95f, 14.0f, 4.95f, 13.99f, 4.95f)
                curveTo(13.99f, 4.95f, 13.99f, 4.95f, 13.99f, 4.95f)
                curveTo(13.99f, 4.95f, 13.99f, 4.95f, 13.99f, 4.95f)
                curveTo(13.99f, 4.95f, 14.0f, 4.95f, 14.0f, 4.95f)
                curveTo(14.0f, 4.95f, 14.01f, 4.95f, 14.02f, 4.95f)
                curveTo(14.04f, 4.96f, 14.07f, 4.96f, 14.1f, 4.96f)
                curveTo(14.18f, 4.98f, 14.27f, 5.0f, 14.35f, 5.03f)
                curveTo(14.44f, 5.06f, 14.49f, 5.09f, 14.51f, 5.11f)
                curveTo(14.52f, 5.12f, 14.52f, 5.12f, 14.52f, 5.11f)
                curveTo(14.51f, 5.1f, 14.51f, 5.09f, 14.51f, 5.09f)
                horizontalLineTo(15.51f)
                curveTo(15.51f, 4.45f, 14.96f, 4.18f, 14.68f, 4.08f)
                curveTo(14.52f, 4.02f, 14.37f, 3.99f, 14.25f, 3.98f)
                curveTo(14.2f, 3.97f, 14.15f, 3.96f, 14.11f, 3.96f)
                curveTo(14.1f, 3.96f, 14.08f, 3.96f, 14.07f, 3.96f)
                curveTo(14.07f, 3.95f, 14.06f, 3.95f, 14.06f, 3.95f)
                curveTo(14.06f, 3.95f, 14.06f, 3.95f, 14.05f, 3.95f)
                curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.05f, 3.95f)
                curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.05f, 3.95f)
                curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.05f, 3.95f)
                curveTo(14.05f, 3.95f, 14.05f, 3.95f, 14.02f, 4.45f)
                close()
                // A 1-unit band between the curve from (14.51, 5.09) to (9.44, 8.5) and the return
                // curve from (9.49, 9.5) to (15.51, 5.09). horizontalLineTo(14.51) then brings it
                // back to its start before close.
                moveTo(14.51f, 5.09f)
                curveTo(14.51f, 6.57f, 13.39f, 7.43f, 12.06f, 7.93f)
                curveTo(11.41f, 8.18f, 10.75f, 8.32f, 10.25f, 8.4f)
                curveTo(10.0f, 8.44f, 9.8f, 8.46f, 9.65f, 8.48f)
                curveTo(9.58f, 8.49f, 9.53f, 8.49f, 9.49f, 8.49f)
                curveTo(9.47f, 8.49f, 9.46f, 8.5f, 9.45f, 8.5f)
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.44f, 8.5f)
                curveTo(9.44f, 8.5f, 9.44f, 8.5f, 9.46f, 9.0f)
                curveTo(9.49f, 9.5f, 9.49f, 9.5f, 9.49f, 9.5f)
                curveTo(9.49f, 9.5f, 9.49f, 9.5f, 9.49f, 9.5f)
                curveTo(9.49f, 9.5f, 9.49f, 9.5f, 9.49f, 9.5f)
                curveTo(9.49f, 9.5f, 9.5f, 9.5f, 9.5f, 9.5f)
                curveTo(9.5f, 9.49f, 9.51f, 9.49f, 9.51f, 9.49f)
                curveTo(9.52f, 9.49f, 9.54f, 9.49f, 9.56f, 9.49f)
                curveTo(9.61f, 9.49f, 9.67f, 9.48f, 9.75f, 9.47f)
                curveTo(9.91f, 9.46f, 10.14f, 9.43f, 10.41f, 9.39f)
                curveTo(10.95f, 9.3f, 11.68f, 9.14f, 12.42f, 8.87f)
                curveTo(13.86f, 8.32f, 15.51f, 7.22f, 15.51f, 5.09f)
                horizontalLineTo(14.51f)
                close()
            }
            // Stroke-only path: fill is null, so only a 1-unit outline of the curve is drawn.
            // StrokeCap.Round adds a half-disc of radius 0.5 beyond each open end.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
            ) {
                // Open curve from (9.5, 13) up to (10.5, 9). With round caps the painted area
                // reaches 0.5 beyond both ends, for example down to y 13.5 below the start.
                moveTo(9.5f, 13.0f)
                curveTo(9.5f, 13.0f, 9.49f, 11.64f, 9.69f, 10.86f)
                curveTo(9.88f, 10.08f, 10.5f, 9.0f, 10.5f, 9.0f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
            ) {
                moveTo(5.5f, 6.0f)
                // Short stroke from (5.5, 6.0), the shared point of the earlier filled band, to
                // (4.98, 6.55). It is about 0.76 units long before the round caps are added.
                curveTo(5.5f, 6.0f, 5.32f, 6.14f, 4.98f, 6.55f)
            }
            // Circle of radius 0.5 centred at (9.5, 5.5); the control offset 0.28 is the cubic
            // circle factor 0.55 times 0.5.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1f) {
                moveTo(10f, 5.5f)
                curveTo(10f, 5.22f, 9.78f, 5f, 9.5f, 5f)
                curveTo(9.22f, 5f, 9f, 5.22f, 9f, 5.5f)
                curveTo(9f, 5.78f, 9.22f, 6f, 9.5f, 6f)
                curveTo(9.78f, 6f, 10f, 5.78f, 10f, 5.5f)
                close()
            }
            // The only path with PathFillType.EvenOdd: a point is filled when a ray from it
            // crosses outlines an odd number of times, so the inner subpaths become holes in the
            // outer body. The other arguments repeat builder defaults, and the stroke settings do
            // nothing while stroke is null.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer body spanning x 0 to 8 and y 8 to 16. Its top and bottom are half-ellipse
                // arcs of half-width 4 (control offset 2.21 ≈ 0.55 × 4), joined by straight sides
                // that verticalLineTo draws at x 0 and x 8.
                moveTo(8f, 14f)
                curveTo(8f, 15.1f, 6.21f, 16f, 4f, 16f)
                curveTo(1.79f, 16f, 0f, 15.1f, 0f, 14f)
                verticalLineTo(10f)
                curveTo(0f, 8.89f, 1.79f, 8f, 4f, 8f)
                curveTo(6.21f, 8f, 8f, 8.89f, 8f, 10f)
                verticalLineTo(14f)
                close()
                // First hole, an oval spanning x 1 to 7 and y 9 to 11. Worked case: the point (4,
                // 10) lies inside both the body and this oval, so a ray from it crosses two
                // outlines, an even count, and it stays unfilled.
                moveTo(7f, 10f)
                curveTo(7f, 10f, 7f, 10f, 7f, 10f)
                curveTo(7f, 10.01f, 7f, 10.01f, 6.99f, 10.02f)
                curveTo(6.99f, 10.04f, 6.97f, 10.08f, 6.92f, 10.13f)
                curveTo(6.83f, 10.24f, 6.66f, 10.38f, 6.38f, 10.52f)
                curveTo(5.82f, 10.8f, 4.98f, 11f, 4f, 11f)
                curveTo(3.02f, 11f, 2.18f, 10.8f, 1.62f, 10.52f)
                curveTo(1.34f, 10.38f, 1.17f, 10.24f, 1.08f, 10.13f)
                curveTo(1.03f, 10.08f, 1.01f, 10.04f, 1.01f, 10.02f)
                curveTo(1f, 10.01f, 1f, 10.01f, 1f, 10f)
                curveTo(1f, 10f, 1f, 10f, 1f, 10f)
                curveTo(1f, 10f, 1f, 10f, 1f, 9.99f)
                curveTo(1f, 9.99f, 1f, 9.98f, 1.01f, 9.97f)
                curveTo(1.01f, 9.95f, 1.03f, 9.92f, 1.08f, 9.87f)
                curveTo(1.17f, 9.76f, 1.34f, 9.62f, 1.62f, 9.48f)
                curveTo(2.18f, 9.2f, 3.02f, 9f, 4f, 9f)
                curveTo(4.98f, 9f, 5.82f, 9.2f, 6.38f, 9.48f)
                curveTo(6.66f, 9.62f, 6.83f, 9.76f, 6.92f, 9.87f)
                curveTo(6.97f, 9.92f, 6.99f, 9.95f, 6.99f, 9.97f)
                curveTo(7f, 9.98f, 7f, 9.99f, 7f, 9.99f)
                curveTo(7f, 10f, 7f, 10f, 7f, 10f)
                close()
                // Second hole, a strip whose top curve dips to y 12 and whose bottom curve dips to
                // y 13 at x 4. This leaves the body between 11 and 12 filled as a 1-unit rim below
                // the oval.
                moveTo(7f, 11.32f)
                curveTo(6.27f, 11.74f, 5.19f, 12f, 4f, 12f)
                curveTo(2.81f, 12f, 1.73f, 11.74f, 1f, 11.32f)
                verticalLineTo(11.99f)
                curveTo(1f, 11.99f, 1f, 12f, 1f, 12f)
                curveTo(1f, 12f, 1f, 12f, 1f, 12f)
                curveTo(1f, 12.01f, 1f, 12.01f, 1.01f, 12.02f)
                curveTo(1.01f, 12.04f, 1.03f, 12.08f, 1.08f, 12.13f)
                curveTo(1.17f, 12.24f, 1.34f, 12.38f, 1.62f, 12.52f)
                curveTo(2.18f, 12.8f, 3.02f, 13f, 4f, 13f)
                curveTo(4.98f, 13f, 5.82f, 12.8f, 6.38f, 12.52f)
                curveTo(6.66f, 12.38f, 6.83f, 12.24f, 6.92f, 12.13f)
                curveTo(6.97f, 12.08f, 6.99f, 12.04f, 6.99f, 12.02f)
                curveTo(7f, 12.01f, 7f, 12.01f, 7f, 12f)
                curveTo(7f, 12f, 7f, 12f, 7f, 12f)
                curveTo(7f, 12f, 7f, 11.99f, 7f, 11.99f)
                lineTo(7f, 11.32f)
                close()
                // Third hole, the same strip shape shifted down 2 units to run between y 14 and 15
                // at x 4. This leaves 1-unit rims from 13 to 14 above it and from 15 to the body
                // edge at 16 below it.
                moveTo(7f, 13.32f)
                curveTo(6.27f, 13.73f, 5.19f, 14f, 4f, 14f)
                curveTo(2.81f, 14f, 1.73f, 13.73f, 1f, 13.32f)
                verticalLineTo(14f)
                curveTo(1f, 14f, 1f, 14f, 1f, 14f)
                curveTo(1f, 14f, 1f, 14f, 1f, 14.01f)
                curveTo(1f, 14.01f, 1f, 14.02f, 1.01f, 14.03f)
                curveTo(1.01f, 14.05f, 1.03f, 14.08f, 1.08f, 14.13f)
                curveTo(1.17f, 14.24f, 1.34f, 14.38f, 1.62f, 14.52f)
                curveTo(2.18f, 14.8f, 3.02f, 15f, 4f, 15f)
                curveTo(4.98f, 15f, 5.82f, 14.8f, 6.38f, 14.52f)
                curveTo(6.66f, 14.38f, 6.83f, 14.24f, 6.92f, 14.13f)
                curveTo(6.97f, 14.08f, 6.99f, 14.05f, 6.99f, 14.03f)
                curveTo(7f, 14.02f, 7f, 14.01f, 7f, 14.01f)
                curveTo(7f, 14f, 7f, 14f, 7f, 14f)
                curveTo(7f, 14f, 7f, 14f, 7f, 14f)
                curveTo(7f, 14f, 7f, 14f, 7f, 14f)
                lineTo(7f, 13.32f)
                close()
            }
        }.build().also { _JpbIconsIconsNewuiBuddyIconDark = it }
    }
