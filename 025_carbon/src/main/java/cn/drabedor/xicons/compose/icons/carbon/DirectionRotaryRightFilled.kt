/*
 * Builds the vector for CarbonIcons.Filled.DirectionRotaryRight once and caches it in a
 * file-private variable, so every later read returns the same ImageVector. Coordinates sit on a
 * 32-unit grid scaled by 0.75 into the 24-unit viewport. Two filled paths are drawn in order:
 * first a small circle, then a rounded square whose second subpath traces a right-pointing arrow
 * with a curved stem.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector after the first read; this cache serves only the Filled variant, separate
 * from the Default one.
 */
private var directionRotaryRightCache:ImageVector?=null
public val CarbonIcons.Filled.DirectionRotaryRight:ImageVector
    get(){
        // Once the cache is set, the builder below never runs again for this property.
        if (directionRotaryRightCache!=null) {
            return directionRotaryRightCache!!
        }
        directionRotaryRightCache=ImageVector.Builder(
            name="DirectionRotaryRight",
            defaultWidth=24.0.dp,
            defaultHeight=24.0.dp,
            viewportWidth=24.0f,
            viewportHeight=24.0f,
        ).apply{
            // 0.75 maps the 32-unit square onto 24 units; for example, the corner (30, 30) becomes
            // (22.5, 22.5).
            group(
                scaleX=0.75f,
                scaleY=0.75f,
            ){
                path(
                    fill= SolidColor(Color(0xFF000000)),
                    strokeLineWidth=1.0f,
                    pathFillType=PathFillType.NonZero,
                ){
                    // Four cubic Béziers approximate a circle of radius 3 centred on (11, 11).
                    // Each control point sits 1.66 from its end point, about 0.55 of the radius,
                    // which is the usual quarter-circle offset.
                    moveTo(14.0f,11.0f)
                    curveTo(14.0f,9.34f,12.66f,8.0f,11.0f,8.0f)
                    curveTo(9.34f,8.0f,8.0f,9.34f,8.0f,11.0f)
                    curveTo(8.0f,12.66f,9.34f,14.0f,11.0f,14.0f)
                    curveTo(12.66f,14.0f,14.0f,12.66f,14.0f,11.0f)
                    close()
                }
                path(
                    fill= SolidColor(Color(0xFF000000)),
                    strokeLineWidth=1.0f,
                    pathFillType=PathFillType.NonZero,
                ){
                    // Outer subpath: a square spanning 2 to 30 on both axes, with each corner
                    // rounded at radius 2 by one of the four arcs.
                    moveTo(28.0f,2.0f)
                    horizontalLineTo(4.0f)
                    arcTo(
                        horizontalEllipseRadius=2.0f,
                        verticalEllipseRadius=2.0f,
                        theta=0.0f,
                        isMoreThanHalf=false,
                        isPositiveArc=false,
                        x1=2.0f,
                        y1=4.0f,
                    )
                    verticalLineTo(28.0f)
                    arcTo(
                        horizontalEllipseRadius=2.0f,
                        verticalEllipseRadius=2.0f,
                        theta=0.0f,
                        isMoreThanHalf=false,
                        isPositiveArc=false,
                        x1=4.0f,
                        y1=30.0f,
                    )
                    horizontalLineTo(28.0f)
                    arcTo(
                        horizontalEllipseRadius=2.0f,
                        verticalEllipseRadius=2.0f,
                        theta=0.0f,
                        isMoreThanHalf=false,
                        isPositiveArc=false,
                        x1=30.0f,
                        y1=28.0f,
                    )
                    verticalLineTo(4.0f)
                    arcTo(
                        horizontalEllipseRadius=2.0f,
                        verticalEllipseRadius=2.0f,
                        theta=0.0f,
                        isMoreThanHalf=false,
                        isPositiveArc=false,
                        x1=28.0f,
                        y1=2.0f,
                    )
                    close()
                    // Inner subpath: the arrow outline, with its tip at (27, 11) and head edges
                    // through (20, 4) and (20, 18). Its stem is 2 units wide and bends down to y =
                    // 26. Under NonZero, whether it reads as a cut-out of the square depends on
                    // its winding relative to the square's.
                    moveTo(20.0f,18.0f)
                    lineTo(18.59f,16.59f)
                    lineTo(23.17f,12.0f)
                    horizontalLineTo(15.9f)
                    // This arc and the radius-5.0 arc below form the two sides of the stem's bend,
                    // which is 2 units wide (x 10 to 12, y 10 to 12).
                    arcTo(
                        horizontalEllipseRadius=5.01f,
                        verticalEllipseRadius=5.01f,
                        theta=0.0f,
                        isMoreThanHalf=false,
                        isPositiveArc=true,
                        x1=12.0f,
                        y1=15.9f,
                    )
                    verticalLineTo(26.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(15.9f)
                    arcTo(
                        horizontalEllipseRadius=5.0f,
                        verticalEllipseRadius=5.0f,
                        theta=0.0f,
                        isMoreThanHalf=true,
                        isPositiveArc=true,
                        x1=15.9f,
                        y1=10.0f,
                    )
                    horizontalLineTo(23.17f)
                    lineTo(18.59f,5.41f)
                    lineTo(20.0f,4.0f)
                    // The tip at (27, 11) is the rightmost point of the arrow; close() returns
                    // from it to (20, 18).
                    lineTo(27.0f,11.0f)
                    close()
                }
            }
        }.build()
        // Non-null here, because the assignment above always runs before this return.
        return directionRotaryRightCache!!
    }
