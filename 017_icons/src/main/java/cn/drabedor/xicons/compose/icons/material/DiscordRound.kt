/*
 * Creates the Round.Discord icon the same way: on first access it builds a 24 by 24 dp ImageVector
 * and stores it in this file's private variable, and afterwards it returns the stored copy. The
 * drawing function adds a single black path, with the same coordinates as the Outlined variant, to
 * the builder passed in.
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
 * The Round receiver serves only as a namespace for this property and is never read.
 */
@Suppress("UnusedReceiverParameter")
public val MaterialIcons.Round.Discord: ImageVector
    get() {
        // Once the cache is set, the getter skips building entirely.
        if (_Discord != null) {
            return _Discord!!
        }
        _Discord = ImageVector.Builder(
            name = "Discord",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Passes the builder receiver (this) so the path is added to this icon and no other.
            DiscordShape0Part0(this)
        }.build()
        return _Discord!!
    }

private fun DiscordShape0Part0(scope: ImageVector.Builder) {
    // The path is fill-only: stroke is null, so the stroke parameters are inert.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        // The outer outline starts at 19.27, 5.33 and ends back at that same point before close().
        moveTo(19.27f, 5.33f)
        curveTo(17.94f, 4.71f, 16.5f, 4.26f, 15.0f, 4.0f)
        arcTo(0.09f, 0.09f, 0.0f, false, false, 14.93f, 4.03f)
        curveTo(14.75f, 4.36f, 14.54f, 4.79f, 14.4f, 5.12f)
        // A 16.09-radius arc joins 14.4, 5.12 to 9.6, 5.12, forming the shallow curve between the
        // two top points.
        arcTo(16.09f, 16.09f, 0.0f, false, false, 9.6f, 5.12f)
        curveTo(9.46f, 4.78f, 9.25f, 4.36f, 9.06f, 4.03f)
        curveTo(9.05f, 4.01f, 9.02f, 4.0f, 8.99f, 4.0f)
        curveTo(7.49f, 4.26f, 6.06f, 4.71f, 4.72f, 5.33f)
        curveTo(4.71f, 5.33f, 4.7f, 5.34f, 4.69f, 5.35f)
        curveTo(1.97f, 9.42f, 1.22f, 13.38f, 1.59f, 17.3f)
        curveTo(1.59f, 17.32f, 1.6f, 17.34f, 1.62f, 17.35f)
        curveTo(3.42f, 18.67f, 5.15f, 19.47f, 6.86f, 20.0f)
        curveTo(6.89f, 20.01f, 6.92f, 20.0f, 6.93f, 19.98f)
        curveTo(7.33f, 19.43f, 7.69f, 18.85f, 8.0f, 18.24f)
        curveTo(8.02f, 18.2f, 8.0f, 18.16f, 7.96f, 18.15f)
        curveTo(7.39f, 17.93f, 6.85f, 17.67f, 6.32f, 17.37f)
        curveTo(6.28f, 17.35f, 6.28f, 17.29f, 6.31f, 17.26f)
        curveTo(6.42f, 17.18f, 6.53f, 17.09f, 6.64f, 17.01f)
        curveTo(6.66f, 16.99f, 6.69f, 16.99f, 6.71f, 17.0f)
        curveTo(10.15f, 18.57f, 13.86f, 18.57f, 17.26f, 17.0f)
        curveTo(17.28f, 16.99f, 17.31f, 16.99f, 17.33f, 17.01f)
        curveTo(17.44f, 17.1f, 17.55f, 17.18f, 17.66f, 17.27f)
        curveTo(17.7f, 17.3f, 17.7f, 17.36f, 17.65f, 17.38f)
        curveTo(17.13f, 17.69f, 16.58f, 17.94f, 16.01f, 18.16f)
        curveTo(15.97f, 18.17f, 15.96f, 18.22f, 15.97f, 18.25f)
        curveTo(16.29f, 18.86f, 16.65f, 19.44f, 17.04f, 19.99f)
        curveTo(17.07f, 20.0f, 17.1f, 20.01f, 17.13f, 20.0f)
        curveTo(18.85f, 19.47f, 20.58f, 18.67f, 22.38f, 17.35f)
        curveTo(22.4f, 17.34f, 22.41f, 17.32f, 22.41f, 17.3f)
        curveTo(22.85f, 12.77f, 21.68f, 8.84f, 19.31f, 5.35f)
        curveTo(19.3f, 5.34f, 19.29f, 5.33f, 19.27f, 5.33f)
        close()
        // Each inner loop is a closed four-curve oval about 3.8 wide and 4.24 tall, for example x
        // 6.63 to 10.41 and y 10.67 to 14.91. Its reversed winding cuts it out of the fill.
        moveTo(8.52f, 14.91f)
        curveTo(7.49f, 14.91f, 6.63f, 13.96f, 6.63f, 12.79f)
        curveTo(6.63f, 11.62f, 7.47f, 10.67f, 8.52f, 10.67f)
        curveTo(9.58f, 10.67f, 10.42f, 11.63f, 10.41f, 12.79f)
        curveTo(10.41f, 13.96f, 9.57f, 14.91f, 8.52f, 14.91f)
        close()
        moveTo(15.49f, 14.91f)
        curveTo(14.46f, 14.91f, 13.6f, 13.96f, 13.6f, 12.79f)
        curveTo(13.6f, 11.62f, 14.44f, 10.67f, 15.49f, 10.67f)
        curveTo(16.55f, 10.67f, 17.39f, 11.63f, 17.38f, 12.79f)
        curveTo(17.38f, 13.96f, 16.55f, 14.91f, 15.49f, 14.91f)
        close()
    }
}

/**
 * Lazily filled cache, private to this file.
 */
private var _Discord: ImageVector? = null
