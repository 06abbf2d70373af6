/*
 * Builds the regular-weight folder-link icon as a 24×24 ImageVector, exposed through an extension
 * property on FluentIcons.Regular. The getter checks the private backing field first. Only while
 * that field is null does it run ImageVector.Builder with one solid-filled path of five closed
 * subpaths, then store the result. Every later read returns that same instance without rebuilding.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * The FluentIcons.Regular receiver is never read in the getter; it only places the property under
 * that namespace, hence the suppressed warning.
 */
@Suppress("UnusedReceiverParameter")
val FluentIcons.Regular.FolderLink: ImageVector
    get() {
        // Fast path after the first build. The `!!` is needed because a mutable top-level var
        // cannot be smart-cast to non-null after the check.
        if (_FolderLink != null) {
            return _FolderLink!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when the icon is
        // drawn at its intrinsic size.
        _FolderLink = ImageVector.Builder(
            name = "FolderLink",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Right half-ring: an outer arc of radius 3.75 from y 14.5 to 22, then an inner
                // arc of radius 2.25 back from y 20.5 to 16. This leaves a band 1.5 units thick
                // (3.75 − 2.25), joined by rounded ends of radius 0.75.
                moveTo(18.25f, 14.5f)
                arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.45f, 22f)
                lineTo(18.25f, 22f)
                lineTo(17.25f, 22.01f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.15f, 20.51f)
                lineTo(17.25f, 20.51f)
                lineTo(18.25f, 20.5f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 18.4f, 16.01f)
                lineTo(18.25f, 16f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 17.15f, 14.51f)
                lineTo(17.25f, 14.5f)
                horizontalLineTo(18.25f)
                close()
                // Left half-ring, the mirror of the right one about x 15.5 (18.25 + 12.75 = 31),
                // with the same 3.75 and 2.25 radii.
                moveTo(13.75f, 14.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.85f, 15.99f)
                lineTo(13.75f, 16f)
                horizontalLineTo(12.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 12.6f, 20.5f)
                lineTo(12.75f, 20.5f)
                horizontalLineTo(13.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 13.85f, 21.99f)
                lineTo(13.75f, 22f)
                horizontalLineTo(12.75f)
                arcTo(3.75f, 3.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.55f, 14.5f)
                lineTo(12.75f, 14.5f)
                horizontalLineTo(13.75f)
                close()
                // Folder frame traced as one contour: the outer edge clockwise from the top, then
                // the inner edge back. The lower-right corner stays open, with the right edge
                // stopping near y 15.34 and the bottom edge near x 8.33, so the ring shapes sit in
                // that gap without overlapping.
                moveTo(8.21f, 4f)
                curveTo(8.67f, 4f, 9.12f, 4.14f, 9.49f, 4.4f)
                lineTo(9.65f, 4.52f)
                lineTo(12.02f, 6.5f)
                horizontalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 21.98f, 8.44f)
                lineTo(21.99f, 8.6f)
                lineTo(22f, 8.75f)
                verticalLineTo(15.34f)
                arcTo(4.77f, 4.77f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.5f, 14.07f)
                verticalLineTo(8.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 19.85f, 8.01f)
                lineTo(19.75f, 8f)
                horizontalLineTo(12.02f)
                lineTo(9.65f, 9.98f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 8.4f, 10.49f)
                lineTo(8.21f, 10.5f)
                lineTo(3.5f, 10.5f)
                verticalLineTo(17.75f)
                curveTo(3.5f, 18.13f, 3.78f, 18.44f, 4.15f, 18.49f)
                lineTo(4.25f, 18.5f)
                horizontalLineTo(8.01f)
                curveTo(8.03f, 19.03f, 8.15f, 19.53f, 8.33f, 20f)
                lineTo(4.25f, 20f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 2.01f, 17.9f)
                lineTo(2f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(2.25f, 2.25f, 0f, isMoreThanHalf = false, isPositiveArc = true, 4.1f, 4.01f)
                lineTo(4.25f, 4f)
                horizontalLineTo(8.21f)
                close()
                // Bar joining the two half-rings, 1.5 units tall (y 17.5 to 19) with rounded
                // 0.75-radius ends.
                moveTo(18.25f, 17.5f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 18.35f, 18.99f)
                lineTo(18.25f, 19f)
                horizontalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = true, 12.65f, 17.51f)
                lineTo(12.75f, 17.5f)
                horizontalLineTo(18.25f)
                close()
                // Tab cut-out inside the frame. It runs counterclockwise on screen, opposite to
                // the frame, so under the default non-zero fill rule it shows as a hole.
                moveTo(8.21f, 5.5f)
                horizontalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.51f, 6.15f)
                lineTo(3.5f, 6.25f)
                verticalLineTo(9f)
                lineTo(8.21f, 9f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.6f, 8.89f)
                lineTo(8.69f, 8.83f)
                lineTo(10.58f, 7.25f)
                lineTo(8.69f, 5.67f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.31f, 5.51f)
                lineTo(8.21f, 5.5f)
                close()
            }
        }.build()

        return _FolderLink!!
    }

@Suppress("ObjectPropertyName")
private var _FolderLink: ImageVector? = null
