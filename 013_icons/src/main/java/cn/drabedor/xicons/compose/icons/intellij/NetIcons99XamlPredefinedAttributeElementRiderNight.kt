/*
 * Builds a 24 by 24 vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. The first read runs ImageVector.Builder, adds four paths in order and
 * stores the result in a private file-level field. Every later read returns that same instance.
 * Paths are painted in the order they are added, so the filled body lies beneath the three stroked
 * outlines.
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
 * Holds the built icon. It is null only until the getter below first runs, and nothing else in
 * this file writes it.
 */
private var _NetIcons99XamlPredefinedAttributeElementRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlPredefinedAttributeElementRiderNight:
    ImageVector
    get() {
        // Once built, the stored image is returned without rebuilding, so repeated reads give the
        // identical object.
        if (_NetIcons99XamlPredefinedAttributeElementRiderNight != null) {
            return _NetIcons99XamlPredefinedAttributeElementRiderNight!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at
        // default size; drawing the icon at 48 dp doubles every coordinate.
        _NetIcons99XamlPredefinedAttributeElementRiderNight = ImageVector.Builder(
                name = "NetIcons99XamlPredefinedAttributeElementRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
            .apply {
                // This is the only filled layer and it has no stroke. With a single closed outline
                // that does not cross itself, EvenOdd fills the same area NonZero would.
                path(
                    fill = SolidColor(Color(0xFF43454A)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outline starts at (8.18, 11.32) and arcs with radius 4.51 to (11.33,
                    // 8.17). It then visits the corners (11.51, 7.99), (8.01, 4.49), (4.51, 7.99)
                    // and (8.01, 11.49) before closing, so the arc takes the place of the
                    // diamond's lower-right side.
                    moveTo(8.18f, 11.32f)
                    arcTo(
                        horizontalEllipseRadius = 4.51f,
                        verticalEllipseRadius = 4.51f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 11.33f,
                        y1 = 8.17f,
                    )
                    lineTo(x = 11.51f, y = 7.99f)
                    lineTo(x = 8.01f, y = 4.49f)
                    lineTo(x = 4.51f, y = 7.99f)
                    lineTo(x = 8.01f, y = 11.49f)
                    lineTo(x = 8.19f, y = 11.31f)
                    close()
                }
                // Open strokes with round caps and joins. The fill is null, so only the lines are
                // drawn.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 3.9f, y = 5.85f)
                    lineTo(x = 1.8f, y = 8.0f)
                    lineTo(x = 3.9f, y = 10.15f)
                    // moveTo starts a new subpath, so no line joins the left chevron, which ends
                    // at (3.9, 10.15), to this short segment running from (12.1, 5.85) to (13.72,
                    // 7.51).
                    moveTo(x = 12.1f, y = 5.85f)
                    lineTo(x = 13.72f, y = 7.51f)
                }
                // Drawn in its own stroke color as one continuous open line that winds from an
                // outer loop into an inner one.
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFF548AF7)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(x = 14.5f, y = 15.5f)
                    horizontalLineTo(x = 12.5f)
                    // The control points sit 1.66 from the endpoints, about 0.55 times a radius of
                    // 3, so this curve and the next one are near-circular quarter arcs around
                    // (12.5, 12.5).
                    curveTo(
                        x1 = 10.84f,
                        y1 = 15.5f,
                        x2 = 9.5f,
                        y2 = 14.16f,
                        x3 = 9.5f,
                        y3 = 12.5f,
                    )
                    curveTo(
                        x1 = 9.5f,
                        y1 = 10.84f,
                        x2 = 10.84f,
                        y2 = 9.5f,
                        x3 = 12.5f,
                        y3 = 9.5f,
                    )
                    horizontalLineTo(x = 13.5f)
                    // Here the offset is 1.1 against a radius of 2 around (13.5, 11.5). The later
                    // pair uses 0.55 on a radius of 1 around (12.5, 12.5), which tightens the
                    // loop.
                    curveTo(
                        x1 = 14.6f,
                        y1 = 9.5f,
                        x2 = 15.5f,
                        y2 = 10.4f,
                        x3 = 15.5f,
                        y3 = 11.5f,
                    )
                    verticalLineTo(y = 12.0f)
                    curveTo(
                        x1 = 15.5f,
                        y1 = 12.83f,
                        x2 = 14.83f,
                        y2 = 13.5f,
                        x3 = 14.0f,
                        y3 = 13.5f,
                    )
                    horizontalLineTo(x = 12.5f)
                    curveTo(
                        x1 = 11.95f,
                        y1 = 13.5f,
                        x2 = 11.5f,
                        y2 = 13.05f,
                        x3 = 11.5f,
                        y3 = 12.5f,
                    )
                    curveTo(
                        x1 = 11.5f,
                        y1 = 11.95f,
                        x2 = 11.95f,
                        y2 = 11.5f,
                        x3 = 12.5f,
                        y3 = 11.5f,
                    )
                    horizontalLineTo(x = 13.5f)
                    verticalLineTo(y = 13.5f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Strokes three sides of the diamond, from (7.68, 11.18) round to (11.18,
                    // 7.68). The lower-right side stays open, where the filled body uses its arc.
                    moveTo(x = 7.68f, y = 11.18f)
                    lineTo(x = 4.5f, y = 8.0f)
                    lineTo(x = 8.0f, y = 4.5f)
                    lineTo(x = 11.18f, y = 7.68f)
                }
            }
            .build()
        // The `!!` is needed because a mutable top-level property cannot be smart-cast, even right
        // after it is assigned.
        return _NetIcons99XamlPredefinedAttributeElementRiderNight!!
    }
