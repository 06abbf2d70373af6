/*
 * Builds a 24 dp vector icon the first time it is read and keeps it in a file-level variable, so
 * every later read returns that same ImageVector. The drawing is laid out in a 64-unit space and
 * shrunk into the 24-unit viewport by one scaling group. Three paths are painted in order: a green
 * stroked outline with two antenna strokes, two filled green dots, and light gray strokes forming
 * the letters A, P and K.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below and is never cleared afterwards.
 */
private var cachedNetIcons159XamarinArchiveApk64RiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons159XamarinArchiveApk64RiderNight: ImageVector
    get() {
        // A non-null value means the icon was already built, so building is skipped.
        if (cachedNetIcons159XamarinArchiveApk64RiderNight != null) {
            return cachedNetIcons159XamarinArchiveApk64RiderNight!!
        }
        cachedNetIcons159XamarinArchiveApk64RiderNight = ImageVector.Builder(
            name = "NetIcons159XamarinArchiveApk64RiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Scaling by 0.375 fits the 64-unit drawing into the viewport: 64 × 0.375 = 24.
            group(scaleX = 0.375f, scaleY = 0.375f) {
                path(
                    stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    moveTo(59.19f, 37.25f)
                    curveTo(58.61f, 28.08f, 53.49f, 20.14f, 46.05f, 15.66f)
                    lineTo(51.05f, 7.0f)
                    curveTo(51.46f, 6.28f, 51.22f, 5.37f, 50.5f, 4.95f)
                    curveTo(49.78f, 4.54f, 48.87f, 4.78f, 48.45f, 5.5f)
                    lineTo(43.4f, 14.24f)
                    curveTo(39.93f, 12.64f, 36.07f, 11.75f, 32f, 11.75f)
                    curveTo(27.93f, 11.75f, 24.07f, 12.64f, 20.6f, 14.24f)
                    lineTo(15.55f, 5.5f)
                    // A radius-1.5 arc from (15.55, 5.5) to (12.95, 7) rounds off the tip of the
                    // left antenna.
                    arcTo(1.5f, 1.5f, 0f, false, false, 12.95f, 7f)
                    lineTo(17.95f, 15.66f)
                    curveTo(10.52f, 20.15f, 5.4f, 28.08f, 4.81f, 37.25f)
                    // Closing draws a straight base line from (4.81, 37.25) back to the start at
                    // (59.19, 37.25).
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.0f
                ) {
                    moveTo(19f, 30f)
                    // The two half-arcs of radius 3 between (19, 30) and (19, 24) make a full
                    // circle centred at (19, 27). The second pair does the same at (45, 27).
                    arcTo(3f, 3f, 0f, true, false, 19f, 24f)
                    arcTo(3f, 3f, 0f, false, false, 19f, 30f)
                    moveTo(45f, 30f)
                    arcTo(3f, 3f, 0f, true, false, 45f, 24f)
                    arcTo(3f, 3f, 0f, false, false, 45f, 30f)
                }
                path(
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.5f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round
                ) {
                    // Each moveTo starts a separate stroke, so the letters never join one another.
                    // All of them lie between y 43.74 and 55.25.
                    moveTo(29.2f, 55.25f)
                    verticalLineTo(43.74f)
                    moveTo(16.48f, 55.25f)
                    lineTo(20.99f, 43.75f)
                    lineTo(25.5f, 55.25f)
                    moveTo(17.86f, 51.75f)
                    horizontalLineTo(24.13f)
                    moveTo(40.09f, 43.74f)
                    verticalLineTo(55.25f)
                    moveTo(29.2f, 43.74f)
                    horizontalLineTo(32.84f)
                    // These two curves form the bowl of the P, running from (32.84, 43.74) out to
                    // x 36.33 and back to y 50.72.
                    curveTo(34.77f, 43.74f, 36.33f, 45.3f, 36.33f, 47.23f)
                    curveTo(36.33f, 49.16f, 34.77f, 50.72f, 32.84f, 50.72f)
                    horizontalLineTo(29.2f)
                    moveTo(46.99f, 43.75f)
                    lineTo(40.09f, 51.75f)
                    moveTo(47.46f, 55.25f)
                    lineTo(42.68f, 48.76f)
                }
            }
        }.build()
        // The !! cannot fail here, because the variable was assigned just above.
        return cachedNetIcons159XamarinArchiveApk64RiderNight!!
    }
