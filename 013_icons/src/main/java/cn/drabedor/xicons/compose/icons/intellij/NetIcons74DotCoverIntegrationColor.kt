/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it lazily, keeping the result in a private file-level variable. The first read runs the Builder,
 * adds five filled paths in order and stores the result. Every later read returns that same
 * instance. Paths are painted in the order they are added, so a later path covers an earlier one
 * where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons74DotCoverIntegrationColor: ImageVector
    get() {
        // Returns the cached vector when one exists, so the path data below is turned into an
        // ImageVector only on the first read.
        if (_NetIcons74DotCoverIntegrationColor != null) {
            // The !! is needed because the backing field is a mutable top-level var, which Kotlin
            // cannot smart-cast to non-null after the check.
            return _NetIcons74DotCoverIntegrationColor!!
        }
        // Builder fixes the default size at 24 dp over a 24 by 24 viewport, so one viewport unit
        // equals one dp at that size; build() at the end turns the recorded paths into the vector
        // assigned here.
        _NetIcons74DotCoverIntegrationColor = Builder(
            name = "NetIcons74DotCoverIntegrationColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Each path call adds one filled shape; strokeLineWidth is given but no stroke brush
            // is set, so only the fill is painted.
            path(fill = SolidColor(Color(0xFF6B57FF)), strokeLineWidth = 1.0f) {
                moveTo(14.5f, 4.11f)
                verticalLineTo(1.05f)
                curveTo(14.5f, 0.47f, 14.03f, 0.0f, 13.45f, 0.02f)
                lineTo(10.69f, 0.06f)
                curveTo(10.39f, 0.06f, 10.12f, 0.2f, 9.92f, 0.42f)
                lineTo(1.75f, 9.96f)
                curveTo(1.59f, 10.15f, 1.5f, 10.39f, 1.5f, 10.63f)
                verticalLineTo(13.46f)
                curveTo(1.5f, 14.03f, 1.96f, 14.49f, 2.53f, 14.49f)
                horizontalLineTo(5.28f)
                curveTo(5.58f, 14.49f, 5.86f, 14.36f, 6.06f, 14.14f)
                lineTo(14.24f, 4.79f)
                curveTo(14.41f, 4.6f, 14.5f, 4.36f, 14.5f, 4.11f)
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(14.5f, 3.75f)
                verticalLineTo(1.03f)
                curveTo(14.5f, 0.46f, 14.04f, 0.0f, 13.47f, 0.0f)
                horizontalLineTo(10.33f)
                curveTo(10.28f, 0.0f, 10.23f, 0.0f, 10.18f, 0.01f)
                lineTo(0.88f, 1.37f)
                curveTo(0.37f, 1.45f, 0.0f, 1.88f, 0.0f, 2.39f)
                verticalLineTo(6.24f)
                curveTo(0.0f, 6.81f, 0.46f, 7.27f, 1.03f, 7.27f)
                horizontalLineTo(5.65f)
                curveTo(5.76f, 7.27f, 5.86f, 7.25f, 5.96f, 7.22f)
                lineTo(13.77f, 4.73f)
                curveTo(14.2f, 4.59f, 14.49f, 4.19f, 14.49f, 3.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(16.0f, 14.97f)
                verticalLineTo(6.44f)
                curveTo(16.0f, 6.02f, 15.75f, 5.65f, 15.37f, 5.49f)
                lineTo(6.02f, 1.54f)
                curveTo(5.89f, 1.49f, 5.75f, 1.48f, 5.61f, 1.48f)
                horizontalLineTo(1.02f)
                curveTo(0.46f, 1.48f, 0.0f, 1.96f, 0.0f, 2.53f)
                verticalLineTo(6.95f)
                curveTo(0.0f, 7.15f, 0.06f, 7.35f, 0.17f, 7.52f)
                lineTo(5.45f, 15.55f)
                curveTo(5.64f, 15.84f, 5.96f, 16.01f, 6.31f, 16.01f)
                horizontalLineTo(14.97f)
                curveTo(15.54f, 16.01f, 16.0f, 15.55f, 16.0f, 14.98f)
                close()
            }
            // A square from (3,3) to (13,13) made only of straight edges; the white path that
            // follows is drawn on top of it.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // This path holds several subpaths, each begun by moveTo and ended by close: a 4 by 1
            // bar from (4,11) to (8,12), then a curved outline, then an outer and an inner
            // outline.
            path(fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f) {
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(10.93f, 6.5f)
                horizontalLineTo(11.9f)
                lineTo(11.87f, 6.63f)
                curveTo(11.81f, 6.91f, 11.69f, 7.17f, 11.52f, 7.38f)
                curveTo(11.34f, 7.59f, 11.1f, 7.76f, 10.83f, 7.89f)
                // arcTo takes the two radii, the x-axis rotation, the large-arc flag, the sweep
                // flag and the end point, as in SVG; here an arc of radius 2.3 with sweep true
                // runs from (10.83,7.89) to (9.95,8.06).
                arcTo(2.3f, 2.3f, 0.0f, false, true, 9.95f, 8.06f)
                curveTo(9.57f, 8.06f, 9.22f, 7.97f, 8.91f, 7.8f)
                curveTo(8.6f, 7.63f, 8.35f, 7.36f, 8.18f, 7.05f)
                curveTo(8.0f, 6.74f, 7.92f, 6.38f, 7.92f, 6.0f)
                arcTo(2.04f, 2.04f, 0.0f, false, true, 8.91f, 4.21f)
                curveTo(9.22f, 4.03f, 9.57f, 3.94f, 9.95f, 3.94f)
                curveTo(10.27f, 3.94f, 10.57f, 4.0f, 10.83f, 4.12f)
                curveTo(11.1f, 4.24f, 11.34f, 4.41f, 11.52f, 4.63f)
                curveTo(11.69f, 4.84f, 11.81f, 5.1f, 11.87f, 5.38f)
                lineTo(11.9f, 5.5f)
                horizontalLineTo(10.93f)
                lineTo(10.91f, 5.44f)
                // With sweep false these arcs turn the other way from the sweep-true arcs above,
                // following the inner edge from (10.91,5.44) to (10.7,5.11) and on to (10.38,4.9).
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.7f, 5.11f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 10.38f, 4.9f)
                curveTo(10.25f, 4.85f, 10.11f, 4.83f, 9.95f, 4.83f)
                curveTo(9.75f, 4.83f, 9.57f, 4.88f, 9.4f, 4.98f)
                curveTo(9.23f, 5.08f, 9.09f, 5.22f, 9.01f, 5.4f)
                curveTo(8.91f, 5.59f, 8.87f, 5.79f, 8.87f, 6.02f)
                curveTo(8.87f, 6.25f, 8.92f, 6.46f, 9.01f, 6.64f)
                curveTo(9.1f, 6.82f, 9.23f, 6.96f, 9.4f, 7.07f)
                curveTo(9.56f, 7.17f, 9.74f, 7.22f, 9.95f, 7.22f)
                curveTo(10.11f, 7.22f, 10.24f, 7.2f, 10.38f, 7.15f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 10.7f, 6.93f)
                curveTo(10.79f, 6.84f, 10.86f, 6.73f, 10.91f, 6.61f)
                lineTo(10.93f, 6.54f)
                close()
                moveTo(7.27f, 4.97f)
                curveTo(7.1f, 4.67f, 6.86f, 4.42f, 6.56f, 4.25f)
                curveTo(6.27f, 4.08f, 5.92f, 4.0f, 5.54f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.54f)
                curveTo(5.92f, 8.0f, 6.27f, 7.91f, 6.56f, 7.75f)
                curveTo(6.86f, 7.58f, 7.1f, 7.33f, 7.27f, 7.03f)
                curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.0f)
                curveTo(7.52f, 5.62f, 7.44f, 5.28f, 7.27f, 4.98f)
                close()
                // The outer outline above runs left along its top, down its left side and right
                // along its bottom. This inner outline runs left along its bottom, up and then
                // right along its top, which is the opposite winding. Under the default non-zero
                // fill rule the area between x 4.94 and 6.56 is therefore left unpainted.
                moveTo(5.54f, 7.16f)
                horizontalLineTo(4.94f)
                verticalLineTo(4.84f)
                horizontalLineTo(5.54f)
                curveTo(5.74f, 4.84f, 5.92f, 4.89f, 6.08f, 4.98f)
                curveTo(6.24f, 5.07f, 6.35f, 5.19f, 6.43f, 5.36f)
                curveTo(6.52f, 5.54f, 6.56f, 5.74f, 6.56f, 5.99f)
                curveTo(6.56f, 6.24f, 6.52f, 6.44f, 6.43f, 6.62f)
                curveTo(6.34f, 6.8f, 6.24f, 6.92f, 6.08f, 7.01f)
                curveTo(5.93f, 7.1f, 5.75f, 7.15f, 5.54f, 7.15f)
                close()
            }
        }
            .build()
        // The assignment above has just stored a non-null vector, so this !! returns the new
        // instance.
        return _NetIcons74DotCoverIntegrationColor!!
    }

/**
 * The suppression allows the leading underscore in this backing field's name. The field stays null
 * until the getter first runs, and the shown code never sets it back to null.
 */
@Suppress("ObjectPropertyName")
private var _NetIcons74DotCoverIntegrationColor: ImageVector? = null
