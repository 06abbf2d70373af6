/*
 * Builds, on first access only, a 24 by 24 dp ImageVector holding one filled checkmark path and
 * stores it in a private top-level variable that the getter checks before doing any work. Later
 * accesses skip the builder and return the stored object. The outline is made of 45-degree
 * straight edges joined by short arcs of radius 0.5.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector between calls; stays null until the getter below first assigns it.
 */
private var _NetIcons1CheckmarkPressedIcons12FluentDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons1CheckmarkPressedIcons12FluentDark: ImageVector
    get() {
        if (_NetIcons1CheckmarkPressedIcons12FluentDark != null) {
            return _NetIcons1CheckmarkPressedIcons12FluentDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at
        // default size.
        _NetIcons1CheckmarkPressedIcons12FluentDark = ImageVector.Builder(
            name = "NetIcons1CheckmarkPressedIcons12FluentDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF295569)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // From this right tip the path goes down the outer side of the long arm, around
                // the bottom corner, up the short arm, and back along the inner edges.
                moveTo(9.85f, 3.15f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.85f,
                    y1 = 3.85f
                )
                lineTo(5.35f, 8.35f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 4.65f,
                    y1 = 8.35f
                )
                lineTo(2.65f, 6.35f)
                // These endpoints are about 0.99 apart against a 1.0 diameter, so either arc is
                // close to a half circle; the large-arc flag selects the longer one to round the
                // left tip.
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 3.35f,
                    y1 = 5.65f
                )
                lineTo(5f, 7.29f)
                lineTo(9.15f, 3.15f)
                arcTo(
                    horizontalEllipseRadius = 0.5f,
                    verticalEllipseRadius = 0.5f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 9.85f,
                    y1 = 3.15f
                )
            }
        }.build()
        // After the assignment above the variable holds a built vector, so the non-null assertion
        // cannot fail here.
        return _NetIcons1CheckmarkPressedIcons12FluentDark!!
    }
