/*
 * Two private helpers each append one closed, yellow, even-odd filled outline of cubic curves to a
 * caller-supplied ImageVector.Builder. They share no state, and the caller decides when each is
 * called. Paths in an ImageVector paint in the order they are added, so the call order sets which
 * outline lies on top where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Adds one filled path of the icon to the given builder.
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape1Part0(scope: ImageVector.Builder) {
    // The stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
    // settings have no visible effect.
    scope.path(
        fill = SolidColor(Color(0xFFFCC624)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Coordinates are in the builder's viewport units. This outline spans roughly x 2.09 to
        // 6.72 and y 10.41 to 15.02.
        moveTo(3.3f, 11.28f)
        curveTo(3.05f, 11.4f, 2.49f, 11.4f, 2.35f, 11.63f)
        curveTo(2.2f, 11.89f, 2.3f, 12.18f, 2.3f, 12.52f)
        curveTo(2.3f, 12.75f, 2.3f, 13.01f, 2.2f, 13.29f)
        curveTo(2.12f, 13.52f, 2.09f, 13.6f, 2.21f, 13.81f)
        curveTo(2.32f, 14.01f, 2.82f, 14.1f, 3.5f, 14.27f)
        curveTo(4.17f, 14.43f, 3.96f, 14.31f, 4.72f, 14.61f)
        curveTo(5.18f, 14.8f, 5.85f, 15.02f, 6.28f, 14.68f)
        curveTo(6.43f, 14.56f, 6.69f, 14.28f, 6.71f, 14.0f)
        curveTo(6.72f, 13.84f, 6.7f, 13.67f, 6.67f, 13.57f)
        curveTo(6.54f, 13.23f, 6.3f, 13.09f, 6.06f, 12.73f)
        curveTo(5.63f, 12.07f, 5.17f, 11.44f, 4.81f, 10.89f)
        curveTo(4.55f, 10.5f, 4.34f, 10.41f, 4.17f, 10.44f)
        curveTo(3.63f, 10.54f, 3.8f, 11.03f, 3.3f, 11.28f)
        horizontalLineTo(3.3f)
        // Closing the path ends the subpath at its start point (3.3, 11.28), which is what lets
        // the even-odd rule fill it as one region.
        close()
    }
}

// Adds one filled path of the icon to the given builder.
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape2Part0(scope: ImageVector.Builder) {
    // Uses the same fill color and even-odd rule as the first helper, so both outlines render
    // identically apart from shape.
    scope.path(
        fill = SolidColor(Color(0xFFFCC624)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // This outline sits to the right of the first one, spanning roughly x 9.66 to 13.9 and y
        // 10.61 to 15.03.
        moveTo(10.15f, 10.72f)
        curveTo(9.91f, 10.89f, 9.96f, 11.4f, 9.95f, 11.66f)
        curveTo(9.93f, 12.07f, 9.93f, 12.53f, 9.91f, 12.71f)
        curveTo(9.89f, 13.01f, 9.66f, 13.69f, 9.69f, 14.01f)
        curveTo(9.72f, 14.34f, 9.74f, 14.52f, 9.94f, 14.71f)
        curveTo(10.14f, 14.89f, 10.48f, 15.03f, 10.91f, 14.96f)
        curveTo(11.34f, 14.9f, 11.5f, 14.63f, 11.78f, 14.42f)
        curveTo(12.06f, 14.21f, 12.35f, 13.96f, 12.71f, 13.72f)
        curveTo(13.08f, 13.48f, 13.67f, 13.09f, 13.76f, 12.99f)
        curveTo(13.84f, 12.88f, 13.9f, 12.79f, 13.84f, 12.65f)
        curveTo(13.78f, 12.51f, 13.56f, 12.3f, 13.33f, 12.1f)
        curveTo(12.72f, 11.59f, 12.98f, 11.11f, 12.73f, 10.86f)
        curveTo(12.65f, 10.78f, 12.59f, 10.73f, 12.5f, 10.71f)
        curveTo(12.01f, 10.61f, 11.88f, 10.81f, 11.59f, 10.78f)
        curveTo(11.29f, 10.75f, 11.4f, 10.82f, 10.77f, 10.73f)
        curveTo(10.55f, 10.71f, 10.3f, 10.62f, 10.15f, 10.72f)
        close()
    }
}
