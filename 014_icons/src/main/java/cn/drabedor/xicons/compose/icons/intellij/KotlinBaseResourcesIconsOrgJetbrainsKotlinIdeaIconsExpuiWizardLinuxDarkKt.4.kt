/*
 * Adds one small closed outline, filled with opaque near-black under the even-odd rule, to the
 * caller's ImageVector.Builder.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// This file is one part of a larger set of top-level functions that build the
// icon's vector paths. This part adds one filled path shape to the given builder.

private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsExpuiWizardLinuxDarkShape5Part0(scope: ImageVector.Builder) {
    // apply makes the passed builder the receiver, so path() appends to it and the function
    // returns nothing.
    scope.apply {
        // The leading FF in the colour is full alpha.
        path(
            fill = SolidColor(Color(0xFF191919)),
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // Coordinates are absolute, in the builder's viewport units.
            moveTo(12.13f, 10.65f)
            // Each curveTo gives two control points, then the end point.
            curveTo(12.14f, 10.63f, 12.16f, 10.57f, 12.16f, 10.55f)
            curveTo(12.19f, 10.23f, 11.57f, 10.16f, 11.08f, 10.17f)
            curveTo(10.86f, 10.18f, 10.69f, 10.21f, 10.59f, 10.24f)
            curveTo(10.41f, 10.29f, 10.32f, 10.41f, 10.3f, 10.57f)
            curveTo(10.26f, 10.88f, 10.35f, 11.53f, 10.66f, 11.67f)
            curveTo(10.97f, 11.82f, 11.45f, 11.61f, 11.73f, 11.29f)
            // This curve ends exactly at the starting point.
            curveTo(11.92f, 11.08f, 12.04f, 10.82f, 12.13f, 10.65f)
            close()
        }
    }
}
