/*
 * Builds a 24 by 24 vector icon from four filled paths and exposes it through an extension
 * property on IntellijSIcons.Default. The getter creates one ImageVector.Builder and passes it to
 * four private shape functions in a fixed order. Each of those functions only appends a single
 * path to that builder, so the builder is the only state they share. Later paths paint over
 * earlier ones where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

// Cached vector, built on first access.
@Suppress("ObjectPropertyName")
private var _SpringApiIconsIconsExpuiTransactionManager: ImageVector? = null

/**
 * The first read builds the vector and stores it, so every later read returns that same instance.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiTransactionManager: ImageVector
    get() {
        val current = _SpringApiIconsIconsExpuiTransactionManager
        if (current != null) return current
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp, so the point
        // (6, 10) sits 6dp from the left and 10dp from the top.
        return ImageVector.Builder(
            name = "SpringApiIconsIconsExpuiTransactionManager",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Order matters: the plain fill goes down first, and the outline after it must stay on
            // top.
            springApiIconsIconsExpuiTransactionManagerShape0Part0(this)
            springApiIconsIconsExpuiTransactionManagerShape1Part0(this)
            springApiIconsIconsExpuiTransactionManagerShape2Part0(this)
            springApiIconsIconsExpuiTransactionManagerShape3Part0(this)
        }
    .build()
        .also { _SpringApiIconsIconsExpuiTransactionManager = it }
    }

/**
 * Appends a solid region spanning x 6 to 13.5 and y 9 to 16, with a flat top, rounded top corners
 * and a rounded bottom.
 */
private fun springApiIconsIconsExpuiTransactionManagerShape0Part0(scope: ImageVector.Builder) {
    scope.run {
        path(fill = SolidColor(Color(4293784575)), stroke = null) {
            moveTo(6.0f, 10.0f)
            curveTo(6.0f, 9.45f, 6.45f, 9.0f, 7.0f, 9.0f)
            lineTo(12.5f, 9.0f)
            curveTo(13.05f, 9.0f, 13.5f, 9.45f, 13.5f, 10.0f)
            verticalLineTo(12.25f)
            curveTo(13.5f, 14.32f, 11.82f, 16.0f, 9.75f, 16.0f)
            curveTo(7.68f, 16.0f, 6.0f, 14.32f, 6.0f, 12.25f)
            verticalLineTo(10.0f)
            close()
        }
    }
}

private fun springApiIconsIconsExpuiTransactionManagerShape1Part0(scope: ImageVector.Builder) {
    scope.run {
        // EvenOdd turns every contour nested inside the outer one into a hole, so the inner
        // regions below stay unpainted.
        path(
            fill = SolidColor(Color(4281693424)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(13.43f, 13.0f)
            curveTo(13.08f, 14.71f, 11.56f, 16.0f, 9.75f, 16.0f)
            curveTo(7.68f, 16.0f, 6.0f, 14.32f, 6.0f, 12.25f)
            verticalLineTo(10.0f)
            curveTo(6.0f, 9.45f, 6.45f, 9.0f, 7.0f, 9.0f)
            horizontalLineTo(14.0f)
            curveTo(15.1f, 9.0f, 16.0f, 9.9f, 16.0f, 11.0f)
            curveTo(16.0f, 12.1f, 15.1f, 13.0f, 14.0f, 13.0f)
            horizontalLineTo(13.43f)
            close()
            // This first hole spans x 7 to 12.5 and y 10 to 15. It lies inside the first path, so
            // that fill shows through and this path reads as a one-unit border.
            moveTo(7.0f, 10.0f)
            horizontalLineTo(12.5f)
            verticalLineTo(12.25f)
            curveTo(12.5f, 13.77f, 11.27f, 15.0f, 9.75f, 15.0f)
            curveTo(8.23f, 15.0f, 7.0f, 13.77f, 7.0f, 12.25f)
            verticalLineTo(10.0f)
            close()
            // This second hole spans x 13.5 to 15 and y 10 to 12 inside the tab that reaches x 16,
            // which leaves a border 16 minus 15 = 1 unit wide.
            moveTo(13.5f, 12.0f)
            horizontalLineTo(14.0f)
            curveTo(14.55f, 12.0f, 15.0f, 11.55f, 15.0f, 11.0f)
            curveTo(15.0f, 10.45f, 14.55f, 10.0f, 14.0f, 10.0f)
            horizontalLineTo(13.5f)
            verticalLineTo(12.0f)
            close()
        }
    }
}

/**
 * Appends a band about one unit thick that traces a notched ring around (8, 8): the outer point
 * (8, 1) and the inner point (8, 2) differ by 1.
 */
private fun springApiIconsIconsExpuiTransactionManagerShape2Part0(scope: ImageVector.Builder) {
    scope.run {
        path(fill = SolidColor(Color(4285296766)), stroke = null) {
            moveTo(2.47f, 5.68f)
            curveTo(2.67f, 5.21f, 2.92f, 4.77f, 3.23f, 4.37f)
            lineTo(4.87f, 4.39f)
            curveTo(5.52f, 4.39f, 6.12f, 4.05f, 6.44f, 3.48f)
            lineTo(7.25f, 2.05f)
            curveTo(7.5f, 2.02f, 7.75f, 2.0f, 8.0f, 2.0f)
            curveTo(8.26f, 2.0f, 8.51f, 2.02f, 8.76f, 2.05f)
            lineTo(9.57f, 3.48f)
            curveTo(9.89f, 4.05f, 10.49f, 4.39f, 11.14f, 4.39f)
            lineTo(12.78f, 4.37f)
            curveTo(13.09f, 4.77f, 13.34f, 5.21f, 13.54f, 5.68f)
            lineTo(12.7f, 7.09f)
            curveTo(12.53f, 7.37f, 12.45f, 7.69f, 12.45f, 8.0f)
            // The band ends here on the right, crossing at y 8 from the inner edge at x 12.45 to
            // the outer edge at x 13.45. This leaves the lower-right quarter open where the first
            // two paths sit.
            horizontalLineTo(13.45f)
            curveTo(13.45f, 7.86f, 13.49f, 7.73f, 13.56f, 7.6f)
            lineTo(14.46f, 6.08f)
            curveTo(14.58f, 5.88f, 14.6f, 5.65f, 14.52f, 5.44f)
            curveTo(14.26f, 4.78f, 13.91f, 4.18f, 13.48f, 3.64f)
            curveTo(13.34f, 3.46f, 13.12f, 3.37f, 12.89f, 3.37f)
            lineTo(11.12f, 3.39f)
            curveTo(10.84f, 3.39f, 10.58f, 3.24f, 10.44f, 2.99f)
            lineTo(9.57f, 1.45f)
            curveTo(9.46f, 1.25f, 9.27f, 1.11f, 9.04f, 1.08f)
            curveTo(8.7f, 1.03f, 8.36f, 1.0f, 8.0f, 1.0f)
            curveTo(7.65f, 1.0f, 7.3f, 1.03f, 6.96f, 1.08f)
            curveTo(6.74f, 1.11f, 6.55f, 1.25f, 6.44f, 1.45f)
            lineTo(5.57f, 2.99f)
            curveTo(5.43f, 3.24f, 5.17f, 3.39f, 4.88f, 3.39f)
            lineTo(3.11f, 3.37f)
            curveTo(2.89f, 3.37f, 2.67f, 3.46f, 2.53f, 3.64f)
            curveTo(2.1f, 4.18f, 1.74f, 4.78f, 1.49f, 5.44f)
            curveTo(1.4f, 5.65f, 1.43f, 5.89f, 1.55f, 6.08f)
            lineTo(2.45f, 7.6f)
            curveTo(2.59f, 7.85f, 2.59f, 8.15f, 2.45f, 8.4f)
            lineTo(1.55f, 9.92f)
            curveTo(1.43f, 10.12f, 1.4f, 10.35f, 1.49f, 10.56f)
            curveTo(1.74f, 11.22f, 2.1f, 11.82f, 2.53f, 12.36f)
            curveTo(2.67f, 12.54f, 2.89f, 12.63f, 3.11f, 12.63f)
            lineTo(4.88f, 12.61f)
            // This is the band's other end. It turns at x 5 and drops from y 12.62 to 11.62, so it
            // stops short of the first paths, which start at x 6.
            curveTo(4.93f, 12.61f, 4.97f, 12.62f, 5.01f, 12.62f)
            curveTo(5.0f, 12.5f, 5.0f, 12.38f, 5.0f, 12.25f)
            verticalLineTo(11.62f)
            curveTo(4.96f, 11.61f, 4.92f, 11.61f, 4.87f, 11.61f)
            lineTo(3.23f, 11.63f)
            curveTo(2.92f, 11.23f, 2.67f, 10.79f, 2.47f, 10.32f)
            lineTo(3.31f, 8.91f)
            curveTo(3.64f, 8.35f, 3.64f, 7.65f, 3.31f, 7.09f)
            lineTo(2.47f, 5.68f)
            close()
        }
    }
}

/**
 * Appends a partial ring around (8, 8), one unit thick, with an outer radius of about 2.65 and an
 * inner radius of about 1.65.
 */
private fun springApiIconsIconsExpuiTransactionManagerShape3Part0(scope: ImageVector.Builder) {
    scope.run {
        path(fill = SolidColor(Color(4285296766)), stroke = null) {
            moveTo(10.66f, 8.0f)
            curveTo(10.66f, 6.54f, 9.47f, 5.35f, 8.0f, 5.35f)
            curveTo(6.54f, 5.35f, 5.35f, 6.54f, 5.35f, 8.0f)
            // The outer edge stops at (5.45, 8.73) and cuts across to (6.36, 8.11), so the arc
            // ends just above the first path's top edge at y 9.
            curveTo(5.35f, 8.25f, 5.39f, 8.5f, 5.45f, 8.73f)
            curveTo(5.69f, 8.45f, 6.0f, 8.23f, 6.36f, 8.11f)
            curveTo(6.35f, 8.07f, 6.35f, 8.04f, 6.35f, 8.0f)
            curveTo(6.35f, 7.09f, 7.09f, 6.35f, 8.0f, 6.35f)
            curveTo(8.92f, 6.35f, 9.65f, 7.09f, 9.66f, 8.0f)
            horizontalLineTo(10.66f)
            close()
        }
    }
}
