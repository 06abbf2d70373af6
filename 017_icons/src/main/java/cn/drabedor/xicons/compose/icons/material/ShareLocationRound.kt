/*
 * Supplies the rounded share-location icon, a 24 by 24 dp vector image that is cached in this
 * file's private field. The first getter call builds and stores the image, and every later call
 * returns the stored one. The image has the same layout as the outlined icon: a broken ring of
 * five pieces around a pin. Here, though, each ring piece ends in rounded caps made of short cubic
 * curves, and the pin's point is also rounded.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * The name and all sizes match the outlined getter, so only the Round receiver tells the two icons
 * apart.
 */
public val MaterialIcons.Round.ShareLocation: ImageVector
    get() {
        // Once the field holds an image, the getter returns it without touching the Builder again.
        if (_ShareLocation != null) {
            return _ShareLocation!!
        }
        _ShareLocation = Builder(name = "ShareLocation", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // All five ring pieces share this single filled path, and each piece begins with its
            // own moveTo and ends with close.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Bottom-right piece: it starts at the left cap on x = 13.02, follows the outer
                // edge toward (17.35, 20.46), and rounds back along the inner edge.
                moveTo(13.02f, 20.77f)
                curveTo(13.02f, 21.41f, 13.61f, 21.9f, 14.23f, 21.76f)
                curveTo(15.35f, 21.5f, 16.41f, 21.06f, 17.35f, 20.46f)
                curveTo(17.88f, 20.12f, 17.96f, 19.36f, 17.51f, 18.91f)
                curveTo(17.19f, 18.59f, 16.68f, 18.51f, 16.3f, 18.75f)
                curveTo(15.53f, 19.24f, 14.68f, 19.6f, 13.77f, 19.8f)
                curveTo(13.32f, 19.9f, 13.02f, 20.31f, 13.02f, 20.77f)
                close()
                // Left piece: its inner edge starts at x = 4.03, and the caps near (10.98, 3.25)
                // and (10.98, 20.76) round off its two ends.
                moveTo(4.03f, 12.0f)
                curveTo(4.03f, 8.21f, 6.68f, 5.03f, 10.23f, 4.21f)
                curveTo(10.67f, 4.11f, 10.98f, 3.7f, 10.98f, 3.25f)
                curveTo(10.98f, 2.61f, 10.38f, 2.12f, 9.76f, 2.27f)
                // The arc of radius 9.99 traces the outer left edge down to (2.03, 12), so the
                // band spans about two units from the inner edge.
                arcTo(9.99f, 9.99f, 0.0f, false, false, 2.03f, 12.0f)
                curveTo(2.03f, 16.74f, 5.33f, 20.71f, 9.76f, 21.74f)
                curveTo(10.38f, 21.89f, 10.98f, 21.4f, 10.98f, 20.76f)
                curveTo(10.98f, 20.3f, 10.67f, 19.9f, 10.23f, 19.8f)
                curveTo(6.68f, 18.97f, 4.03f, 15.79f, 4.03f, 12.0f)
                close()
                // Right-upper piece: it starts at the cap on y = 11 and curves up to around
                // (18.93, 6.51).
                moveTo(20.79f, 11.0f)
                curveTo(21.43f, 11.0f, 21.92f, 10.41f, 21.78f, 9.79f)
                curveTo(21.52f, 8.67f, 21.08f, 7.62f, 20.48f, 6.67f)
                curveTo(20.14f, 6.13f, 19.38f, 6.06f, 18.93f, 6.51f)
                curveTo(18.61f, 6.83f, 18.53f, 7.34f, 18.78f, 7.72f)
                curveTo(19.27f, 8.48f, 19.63f, 9.33f, 19.83f, 10.25f)
                curveTo(19.92f, 10.7f, 20.33f, 11.0f, 20.79f, 11.0f)
                close()
                // Top-right piece, drawn from its outer end toward the cap at x = 13.02.
                moveTo(17.35f, 3.55f)
                curveTo(16.4f, 2.95f, 15.35f, 2.51f, 14.23f, 2.25f)
                curveTo(13.61f, 2.11f, 13.02f, 2.6f, 13.02f, 3.23f)
                curveTo(13.02f, 3.68f, 13.32f, 4.1f, 13.76f, 4.19f)
                curveTo(14.67f, 4.39f, 15.53f, 4.76f, 16.29f, 5.24f)
                curveTo(16.68f, 5.48f, 17.18f, 5.41f, 17.5f, 5.08f)
                // The small arc of radius 0.97 closes the rounded end near (17.35, 3.55).
                arcTo(0.97f, 0.97f, 0.0f, false, false, 17.35f, 3.55f)
                close()
                // Right-lower piece, the mirror of the right-upper piece across y = 12, running
                // between y = 13 and about y = 17.5.
                moveTo(18.92f, 17.49f)
                curveTo(19.37f, 17.94f, 20.13f, 17.87f, 20.47f, 17.33f)
                curveTo(21.07f, 16.39f, 21.51f, 15.33f, 21.77f, 14.21f)
                curveTo(21.91f, 13.59f, 21.42f, 13.0f, 20.79f, 13.0f)
                curveTo(20.34f, 13.0f, 19.92f, 13.3f, 19.83f, 13.74f)
                curveTo(19.63f, 14.65f, 19.26f, 15.51f, 18.78f, 16.27f)
                curveTo(18.52f, 16.66f, 18.6f, 17.17f, 18.92f, 17.49f)
                close()
            }
            // A pin outline matching the outlined icon, except that its point is rounded.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 11.1f)
                curveTo(16.0f, 8.61f, 14.1f, 7.0f, 12.0f, 7.0f)
                curveTo(9.9f, 7.0f, 8.0f, 8.61f, 8.0f, 11.1f)
                // Instead of meeting at (12, 17), both sides stop near (11.31, 16.4) and (12.69,
                // 16.4) and are joined by a short curve.
                curveTo(8.0f, 12.61f, 9.1f, 14.38f, 11.31f, 16.4f)
                curveTo(11.7f, 16.76f, 12.29f, 16.76f, 12.69f, 16.4f)
                curveTo(14.9f, 14.37f, 16.0f, 12.61f, 16.0f, 11.1f)
                close()
                // The same 1.07-radius circle as in the outlined icon marks the middle of the pin.
                moveTo(12.0f, 12.0f)
                arcTo(1.07f, 1.07f, 0.0f, false, true, 12.0f, 9.86f)
                arcTo(1.07f, 1.07f, 0.0f, false, true, 12.0f, 12.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail at this point.
        return _ShareLocation!!
    }

/**
 * Because it is private at top level, this field is independent of the identically named cache in
 * the outlined icon file.
 */
private var _ShareLocation: ImageVector? = null
