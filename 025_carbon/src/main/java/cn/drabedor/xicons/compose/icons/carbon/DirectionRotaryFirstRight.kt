/*
 * Builds the vector for CarbonIcons.Default.DirectionRotaryFirstRight on first access and keeps it
 * in a file-private cache, so every later read returns the same ImageVector instance. The shape is
 * drawn on a 32-unit grid and scaled by 0.75 into the 24-unit viewport, and a single filled path
 * holds both an arrow outline and a small circle.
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
 * Null until the getter first runs; after that it holds the built vector, and nothing in this file
 * clears it.
 */
private var directionRotaryFirstRightCache:ImageVector?=null
public val CarbonIcons.Default.DirectionRotaryFirstRight:ImageVector
    get(){
        // A filled cache skips the builder, so each later read costs only this check.
        if (directionRotaryFirstRightCache!=null) {
            return directionRotaryFirstRightCache!!
        }
        directionRotaryFirstRightCache=ImageVector.Builder( 
            name="DirectionRotaryFirstRight",
            defaultWidth=24.0.dp,
            defaultHeight=24.0.dp,
            viewportWidth=24.0f,
            viewportHeight=24.0f,
        ).apply{
            // Scaling by 0.75 maps the 32-unit drawing onto the 24-unit viewport; for example, the
            // corner (28, 28) lands at (21, 21).
            group(
                scaleX=0.75f,
                scaleY=0.75f,
            ){
                path(
                    fill= SolidColor(Color(0xFF000000)),
                    strokeLineWidth=1.0f,
                    pathFillType=PathFillType.NonZero,
                ){
                    // First subpath: starting at (26, 18), it traces the arrow outline to the
                    // right-angle corner at (28, 28), and close() joins (28, 18) back to the
                    // start.
                    moveTo(26.0f,18.0f)
                    verticalLineTo(24.59f)
                    lineTo(15.87f,14.46f)
                    arcTo(
                        horizontalEllipseRadius=5.92f,
                        verticalEllipseRadius=5.92f,
                        theta=0.0f,
                        isMoreThanHalf=false,
                        isPositiveArc=false,
                        x1=17.0f,
                        y1=11.0f,
                    )
                    // This large arc of radius 6 runs from (17, 11) around to (10, 16.91), where
                    // the vertical leg down to y = 28 begins.
                    arcTo(
                        horizontalEllipseRadius=6.0f,
                        verticalEllipseRadius=6.0f,
                        theta=0.0f,
                        isMoreThanHalf=true,
                        isPositiveArc=false,
                        x1=10.0f,
                        y1=16.91f,
                    )
                    verticalLineTo(28.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(16.91f)
                    arcTo(
                        horizontalEllipseRadius=5.96f,
                        verticalEllipseRadius=5.96f,
                        theta=0.0f,
                        isMoreThanHalf=false,
                        isPositiveArc=false,
                        x1=14.46f,
                        y1=15.87f,
                    )
                    lineTo(24.59f,26.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(18.0f)
                    close()
                    // Second subpath: two arcs of radius 4 between (11, 15) and (15, 11) trace a
                    // full circle centred on (11, 11). Under the NonZero rule, whether it shows as
                    // a hole or as solid depends on its winding compared with the outline's.
                    moveTo(11.0f,15.0f)
                    arcTo(
                        horizontalEllipseRadius=4.0f,
                        verticalEllipseRadius=4.0f,
                        theta=0.0f,
                        isMoreThanHalf=true,
                        isPositiveArc=true,
                        x1=15.0f,
                        y1=11.0f,
                    )
                    arcTo(
                        horizontalEllipseRadius=4.01f,
                        verticalEllipseRadius=4.01f,
                        theta=0.0f,
                        isMoreThanHalf=false,
                        isPositiveArc=true,
                        x1=11.0f,
                        y1=15.0f,
                    )
                    close()
                }
            }
        }.build()
        // The !! cannot fail here, because the cache was assigned just above.
        return directionRotaryFirstRightCache!!
    }
