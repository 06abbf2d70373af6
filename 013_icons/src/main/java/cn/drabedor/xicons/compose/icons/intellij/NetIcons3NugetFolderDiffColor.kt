/*
 * Lazily builds and caches a 24x24 dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. On the first read, the getter runs an ImageVector.Builder and stores the
 * result in the private file-level field at the bottom. Every later read returns that same
 * instance. Paths paint in order, so later shapes cover earlier ones: black rectangles first, then
 * white curves and a white vertical strip, then black squares on that strip. All coordinates stay
 * within 0..16 on both axes, so the drawing fills only the upper-left part of the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never reads its receiver; IntellijNIcons.Default serves only as the namespace the
 * property hangs off, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijNIcons.Default.NetIcons3NugetFolderDiffColor: ImageVector
    get() {
        // Cache hit: once the field is set, the builder is skipped and the same ImageVector is
        // handed back on every read.
        if (_NetIcons3NugetFolderDiffColor != null) {
            return _NetIcons3NugetFolderDiffColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons3NugetFolderDiffColor = ImageVector.Builder(name = "NetIcons3NugetFolderDiffColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Shape 0
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
            ) {
                // Left rectangle spanning x 1..7 and y 3..15. The trailing moveTo after close
                // opens an empty subpath, which adds no area.
                moveTo(1.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
                moveTo(1.0f, 3.0f)
            }

            // Shape 1
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
            ) {
                // Right rectangle spanning x 10..16 and y 1..15. Shapes 2 to 5 are smaller black
                // rectangles nested inside this one and the left one.
                moveTo(10.0f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(10.0f, 15.0f)
                close()
                moveTo(10.0f, 1.0f)
            }

            // Shape 2
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(10.0f, 2.0f)
                lineTo(15.0f, 2.0f)
                lineTo(15.0f, 14.0f)
                lineTo(10.0f, 14.0f)
                close()
                moveTo(10.0f, 2.0f)
            }

            // Shape 3
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(2.0f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                close()
                moveTo(2.0f, 4.0f)
            }

            // Shape 4
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(3.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(7.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
                moveTo(3.0f, 6.0f)
            }

            // Shape 5
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(10.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                close()
                moveTo(10.0f, 6.0f)
            }

            // Shape 6
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 1.0f,
            ) {
                // The first white subpath traces an arc of a circle centred near (6.5, 8.5) with
                // radius 1.5. For example, it runs from (6.5, 7) to (5, 8.5) to (6.5, 10), and is
                // cut off by a straight line at x = 7, the left rectangle's right edge.
                moveTo(7.0f, 7.09f)
                curveTo(6.84f, 7.03f, 6.68f, 7.0f, 6.5f, 7.0f)
                curveTo(5.67f, 7.0f, 5.0f, 7.67f, 5.0f, 8.5f)
                curveTo(5.0f, 9.33f, 5.67f, 10.0f, 6.5f, 10.0f)
                curveTo(6.68f, 10.0f, 6.84f, 9.96f, 7.0f, 9.91f)
                lineTo(7.0f, 7.09f)
                close()
                moveTo(7.0f, 7.09f)
                // The second white subpath is a circle of radius about 2 around (11, 10),
                // flattened by the straight segment at x = 10, the right rectangle's left edge.
                moveTo(11.0f, 8.0f)
                curveTo(10.63f, 8.0f, 10.3f, 8.11f, 10.0f, 8.28f)
                lineTo(10.0f, 11.73f)
                curveTo(10.3f, 11.9f, 10.63f, 12.01f, 11.0f, 12.01f)
                curveTo(12.1f, 12.01f, 13.0f, 11.11f, 13.0f, 10.01f)
                curveTo(13.0f, 8.91f, 12.1f, 8.01f, 11.0f, 8.01f)
                close()
                moveTo(11.0f, 8.0f)
                // A white strip 1 unit wide at x 8..9, running the full height 0..16, fills the
                // gap between the two rectangles.
                moveTo(8.0f, 0.0f)
                lineTo(9.0f, 0.0f)
                lineTo(9.0f, 16.0f)
                lineTo(8.0f, 16.0f)
                close()
                moveTo(8.0f, 0.0f)
            }

            // Shape 7
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.0f,
            ) {
                // Eight black 1x1 squares sit on the white strip at odd y values 1, 3, ..., 15,
                // leaving white at the even rows to form a dashed line. Their listing order does
                // not affect the filled result.
                moveTo(9.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(9.0f, 10.0f)
                lineTo(9.0f, 9.0f)
                close()
                moveTo(9.0f, 9.0f)
                moveTo(9.0f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 13.0f)
                close()
                moveTo(9.0f, 13.0f)
                moveTo(9.0f, 15.0f)
                lineTo(8.0f, 15.0f)
                lineTo(8.0f, 16.0f)
                lineTo(9.0f, 16.0f)
                lineTo(9.0f, 15.0f)
                close()
                moveTo(9.0f, 15.0f)
                moveTo(9.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 11.0f)
                close()
                moveTo(9.0f, 11.0f)
                moveTo(9.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                lineTo(8.0f, 2.0f)
                lineTo(9.0f, 2.0f)
                lineTo(9.0f, 1.0f)
                close()
                moveTo(9.0f, 1.0f)
                moveTo(9.0f, 5.0f)
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.0f, 6.0f)
                lineTo(9.0f, 5.0f)
                close()
                moveTo(9.0f, 5.0f)
                moveTo(9.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.0f, 8.0f)
                lineTo(9.0f, 7.0f)
                close()
                moveTo(9.0f, 7.0f)
                moveTo(9.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                close()
                moveTo(9.0f, 3.0f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons3NugetFolderDiffColor!!
    }

/**
 * Backing cache for the getter: null until the first access, then holding the built icon.
 */
private var _NetIcons3NugetFolderDiffColor: ImageVector? = null
