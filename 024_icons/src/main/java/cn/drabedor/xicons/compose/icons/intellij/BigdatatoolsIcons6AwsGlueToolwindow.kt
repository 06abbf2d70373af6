/*
 * Builds an icon as a Compose ImageVector the first time it is read, then returns the same cached
 * instance on later reads. The getter checks a private top-level field, builds ten filled paths in
 * one opaque grey if the field is empty, stores the result and returns it. Paths come in pairs:
 * one uses EvenOdd fill to draw a hollow frame, and a solid path shares one of its edges.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsIcons6AwsGlueToolwindow: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_BigdatatoolsIcons6AwsGlueToolwindow != null) {
            return _BigdatatoolsIcons6AwsGlueToolwindow!!
        }
        // Default size and viewport are both 24, so one path unit equals 1 dp when the icon is
        // drawn at its default size.
        _BigdatatoolsIcons6AwsGlueToolwindow = Builder(
            name = "BigdatatoolsIcons6AwsGlueToolwindow", defaultWidth =
            24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // EvenOdd makes the second subpath a hole inside the first, leaving a frame. For
            // example, the outer shape spans x 10.87 to 12.0 and the inner one spans 11.14 to
            // 11.8, which leaves walls of 0.27 and 0.2.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(10.87f, 3.85f)
                verticalLineTo(5.59f)
                lineTo(12.0f, 5.67f)
                verticalLineTo(4.19f)
                lineTo(10.87f, 3.85f)
                close()
                moveTo(11.14f, 4.19f)
                verticalLineTo(5.19f)
                lineTo(11.8f, 5.35f)
                verticalLineTo(4.4f)
                lineTo(11.14f, 4.19f)
                close()
            }
            // Solid, with the default fill rule. Its edge at x 10.87, from y 3.85 to 5.59, is the
            // same as the left edge of the frame above, so the two faces meet.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f) {
                moveTo(9.35f, 4.08f)
                verticalLineTo(5.68f)
                lineTo(10.87f, 5.59f)
                verticalLineTo(3.85f)
                lineTo(9.35f, 4.08f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f) {
                // This solid face ends at x 2.12, which is the left edge of the outer shape in the
                // next path.
                moveTo(2.12f, 3.04f)
                lineTo(1.0f, 3.39f)
                verticalLineTo(5.71f)
                lineTo(2.12f, 5.62f)
                verticalLineTo(3.04f)
                close()
            }
            // The hole subpath comes first here. Order does not matter for EvenOdd: the area
            // covered twice stays empty, which leaves walls 0.4 wide (2.12 to 2.52 and 3.25 to
            // 3.65).
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(3.25f, 3.62f)
                lineTo(2.52f, 3.51f)
                verticalLineTo(5.24f)
                lineTo(3.25f, 5.29f)
                verticalLineTo(3.62f)
                close()
                moveTo(3.65f, 3.28f)
                lineTo(2.12f, 3.04f)
                verticalLineTo(5.62f)
                lineTo(3.65f, 5.71f)
                verticalLineTo(3.28f)
                close()
            }
            // Outer x 6.5 to 12.0 and inner x 6.9 to 11.6 give a frame 0.4 wide.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(12.0f, 6.5f)
                lineTo(6.5f, 6.55f)
                verticalLineTo(9.76f)
                lineTo(12.0f, 8.36f)
                verticalLineTo(6.5f)
                close()
                moveTo(11.6f, 6.9f)
                lineTo(6.9f, 6.94f)
                verticalLineTo(9.24f)
                lineTo(11.6f, 8.05f)
                verticalLineTo(6.9f)
                close()
            }
            // Solid face whose right edge at x 6.5 (y 6.55 to 9.76) matches the left edge of the
            // frame above.
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f) {
                moveTo(1.0f, 6.5f)
                verticalLineTo(8.36f)
                lineTo(6.5f, 9.76f)
                verticalLineTo(6.55f)
                lineTo(1.0f, 6.5f)
                close()
            }
            // Outer x 6.5 to 8.13 and inner x 6.9 to 7.73 leave a 0.4 frame. The next solid path
            // shares its x 6.5 edge.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(6.5f, 0.0f)
                verticalLineTo(5.21f)
                lineTo(8.13f, 5.35f)
                verticalLineTo(0.79f)
                lineTo(6.5f, 0.0f)
                close()
                moveTo(6.9f, 0.64f)
                verticalLineTo(4.84f)
                lineTo(7.73f, 4.91f)
                verticalLineTo(1.04f)
                lineTo(6.9f, 0.64f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f) {
                moveTo(6.5f, 0.0f)
                lineTo(4.87f, 0.81f)
                verticalLineTo(5.36f)
                lineTo(6.5f, 5.21f)
                verticalLineTo(0.0f)
                close()
            }
            // Frame from x 6.5 to 8.12 around a hole from 6.9 to 7.72. The solid path after it
            // ends on the same x 6.5 edge, from y 11.23 to 13.0.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f, pathFillType =
                EvenOdd
            ) {
                moveTo(8.12f, 10.63f)
                lineTo(6.5f, 11.23f)
                verticalLineTo(13.0f)
                lineTo(8.12f, 12.22f)
                verticalLineTo(10.63f)
                close()
                moveTo(7.72f, 11.21f)
                lineTo(6.9f, 11.51f)
                verticalLineTo(12.36f)
                lineTo(7.72f, 11.97f)
                verticalLineTo(11.21f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), strokeLineWidth = 1.0f) {
                moveTo(4.89f, 10.63f)
                verticalLineTo(12.22f)
                lineTo(6.5f, 13.0f)
                verticalLineTo(11.23f)
                lineTo(4.89f, 10.63f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the field was assigned just above.
        return _BigdatatoolsIcons6AwsGlueToolwindow!!
    }

/**
 * Stays null until the first read of the getter, which is the only code that writes it.
 */
private var _BigdatatoolsIcons6AwsGlueToolwindow: ImageVector? = null
