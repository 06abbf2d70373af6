/*
 * Builds a 24 dp icon as a Compose ImageVector from two paths filled with the same blue, and keeps
 * it in a file-private nullable field so the getter builds it only on the first read and returns
 * the same instance after that. All coordinates lie between 0 and 16, so the drawing fills only
 * the top-left part of the 24-unit viewport. The first path is a downward arrow and the second is
 * a ring.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralPluginUpdate: ImageVector
        get() {
                // Once the vector has been built, this branch returns it without building it
                // again.
                if (_ExpuiGeneralPluginUpdate != null) {
                        return _ExpuiGeneralPluginUpdate!!
                }
                _ExpuiGeneralPluginUpdate = ImageVector.Builder(
                        name = "ExpuiGeneralPluginUpdate",
                        defaultWidth = 24.dp,
                        defaultHeight = 24.dp,
                        viewportWidth = 24f,
                        viewportHeight = 24f
                ).apply {
                        // The arrow is one closed outline with no holes, so the NonZero rule fills
                        // all of it.
                        path(
                                fill = SolidColor(Color(0xFF3574F0)),
                                stroke = null,
                                strokeLineWidth = 1f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4f,
                                pathFillType = PathFillType.NonZero
                        ) {
                                // Starts at the bottom-left of the shaft, beside the arrowhead.
                                // Each pair of curves rounds a tip over about 0.5 units, such as
                                // the left arm end near (4.15, 8.15).
                                moveTo(7.5f, 10.79f)
                                lineTo(4.85f, 8.15f)
                                curveTo(4.66f, 7.95f, 4.34f, 7.95f, 4.15f, 8.15f)
                                curveTo(3.95f, 8.34f, 3.95f, 8.66f, 4.15f, 8.85f)
                                lineTo(7.65f, 12.35f)
                                curveTo(7.84f, 12.55f, 8.16f, 12.55f, 8.35f, 12.35f)
                                lineTo(11.85f, 8.85f)
                                curveTo(12.05f, 8.66f, 12.05f, 8.34f, 11.85f, 8.15f)
                                curveTo(11.66f, 7.95f, 11.34f, 7.95f, 11.15f, 8.15f)
                                lineTo(8.5f, 10.79f)
                                // The shaft rises to y 4 and is capped by a half-round through (8,
                                // 3.5). Its edges sit at x 7.5 and 8.5, so it is 1 unit wide.
                                verticalLineTo(4f)
                                curveTo(8.5f, 3.72f, 8.28f, 3.5f, 8f, 3.5f)
                                curveTo(7.72f, 3.5f, 7.5f, 3.72f, 7.5f, 4f)
                                lineTo(7.5f, 10.79f)
                                close()
                        }

                        // EvenOdd is needed here. Both circles below run in the same direction, so
                        // NonZero would fill the whole disc. EvenOdd leaves the inner disc empty
                        // and keeps only a 1-unit band.
                        path(
                                fill = SolidColor(Color(0xFF3574F0)),
                                stroke = null,
                                strokeLineWidth = 1f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4f,
                                pathFillType = PathFillType.EvenOdd
                        ) {
                                // The outer circle is centred at (8, 8) with radius 8. Here -0f
                                // equals 0f.
                                moveTo(8f, 0f)
                                curveTo(3.58f, 0f, -0f, 3.58f, 0f, 8f)
                                curveTo(0f, 12.42f, 3.58f, 16f, 8f, 16f)
                                curveTo(12.42f, 16f, 16f, 12.42f, 16f, 8f)
                                curveTo(16f, 3.58f, 12.42f, -0f, 8f, 0f)
                                close()
                                // The inner circle has the same centre and radius 7, which cuts
                                // the hole in the ring.
                                moveTo(8f, 1f)
                                curveTo(4.13f, 1f, 1f, 4.13f, 1f, 8f)
                                curveTo(1f, 11.87f, 4.13f, 15f, 8f, 15f)
                                curveTo(11.87f, 15f, 15f, 11.87f, 15f, 8f)
                                curveTo(15f, 4.13f, 11.87f, 1f, 8f, 1f)
                                close()
                        }
                }.build()

                // The field was set just above, so the non-null assertion always holds here.
                return _ExpuiGeneralPluginUpdate!!
        }

/**
 * Cache for the built vector. It stays null until the first read of the getter.
 */
private var _ExpuiGeneralPluginUpdate: ImageVector? = null
