/*
 * Builds a gray-style icon of two stacked rounded cards as a Compose ImageVector, once, and caches
 * it for later reads. The getter checks a private file-level field, builds the vector on first
 * access and stores it there. The vector has one black-filled path made of three subpaths: an
 * L-shaped strip that peeks out left of and below the front card, the front card's outer outline,
 * and an inner outline that cuts a hole. The hole appears because the path uses the NonZero fill
 * rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Every read after the first returns the same ImageVector instance from the backing field instead
 * of building a new one.
 */
public val IntellijNIcons.Default.NetIcons1CopyUserMessages16Gray: ImageVector
    get() {
        // The field is null only until the first build.
        if (_NetIcons1CopyUserMessages16Gray != null) {
            return _NetIcons1CopyUserMessages16Gray!!
        }
        // With a 24dp default size and a 24-unit viewport, one path unit equals 1dp when the icon
        // is drawn at its default size.
        _NetIcons1CopyUserMessages16Gray = Builder(
            name = "NetIcons1CopyUserMessages16Gray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
                ).apply {
                    // The stroke is null, so the stroke width, cap, join and miter values have no
                    // visible effect. Only the black fill is drawn.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                        ) {
                            // The strip runs down x=3..4 from y≈4.09, bends around the lower-left
                            // corner, and runs along y=13..14 to x≈10.91. This keeps it outside
                            // the front card, which spans x=5..13 and y=2..12.
                            moveTo(4.0f, 4.09f)
                            lineTo(4.0f, 10.5f)
                            curveTo(4.0f, 11.13f, 4.24f, 11.75f, 4.68f, 12.21f)
                            curveTo(5.11f, 12.67f, 5.7f, 12.95f, 6.34f, 13.0f)
                            lineTo(6.5f, 13.0f)
                            lineTo(10.91f, 13.0f)
                            curveTo(10.81f, 13.29f, 10.62f, 13.55f, 10.37f, 13.72f)
                            curveTo(10.11f, 13.9f, 9.81f, 14.0f, 9.5f, 14.0f)
                            lineTo(6.0f, 14.0f)
                            curveTo(5.2f, 14.0f, 4.44f, 13.68f, 3.88f, 13.12f)
                            curveTo(3.32f, 12.56f, 3.0f, 11.8f, 3.0f, 11.0f)
                            lineTo(3.0f, 5.5f)
                            curveTo(3.0f, 5.19f, 3.1f, 4.89f, 3.28f, 4.63f)
                            curveTo(3.45f, 4.38f, 3.71f, 4.19f, 4.0f, 4.09f)
                            close()
                            moveTo(4.0f, 4.09f)
                                    // The outer edge of the front card has corners with a radius
                                    // of 1.5, for example from (11.5,2) to (13,3.5). It is traced
                                    // right, then down, then left, then up.
                                    moveTo(11.5f, 2.0f)
                                    curveTo(11.9f, 2.0f, 12.28f, 2.16f, 12.56f, 2.44f)
                                    curveTo(12.84f, 2.72f, 13.0f, 3.1f, 13.0f, 3.5f)
                                    lineTo(13.0f, 10.5f)
                                    curveTo(13.0f, 10.9f, 12.84f, 11.28f, 12.56f, 11.56f)
                                    curveTo(12.28f, 11.84f, 11.9f, 12.0f, 11.5f, 12.0f)
                                    lineTo(6.5f, 12.0f)
                                    curveTo(6.1f, 12.0f, 5.72f, 11.84f, 5.44f, 11.56f)
                                    curveTo(5.16f, 11.28f, 5.0f, 10.9f, 5.0f, 10.5f)
                                    lineTo(5.0f, 3.5f)
                                    curveTo(5.0f, 3.1f, 5.16f, 2.72f, 5.44f, 2.44f)
                                    curveTo(5.72f, 2.16f, 6.1f, 2.0f, 6.5f, 2.0f)
                                    lineTo(11.5f, 2.0f)
                                    close()
                                    moveTo(11.5f, 2.0f)
                                    // This inner edge, inset by one unit, is traced in the
                                    // opposite direction from the outer edge. Under NonZero, a
                                    // point such as (9,7) gets a winding number of 0, so it stays
                                    // unfilled and the card is drawn as a 1-unit frame.
                                    moveTo(11.5f, 3.0f)
                                    lineTo(6.5f, 3.0f)
                                    curveTo(6.37f, 3.0f, 6.24f, 3.05f, 6.15f, 3.15f)
                                    curveTo(6.05f, 3.24f, 6.0f, 3.37f, 6.0f, 3.5f)
                                    lineTo(6.0f, 10.5f)
                                    curveTo(6.0f, 10.63f, 6.05f, 10.76f, 6.15f, 10.85f)
                                    curveTo(6.24f, 10.95f, 6.37f, 11.0f, 6.5f, 11.0f)
                                    lineTo(11.5f, 11.0f)
                                    curveTo(11.63f, 11.0f, 11.76f, 10.95f, 11.85f, 10.85f)
                                    curveTo(11.95f, 10.76f, 12.0f, 10.63f, 12.0f, 10.5f)
                                    lineTo(12.0f, 3.5f)
                                    curveTo(12.0f, 3.37f, 11.95f, 3.24f, 11.85f, 3.15f)
                                    curveTo(11.76f, 3.05f, 11.63f, 3.0f, 11.5f, 3.0f)
                                    close()
                                    moveTo(11.5f, 3.0f)
                                    }
                                    }.build()

                                    // The value is non-null here because it was assigned just
                                    // above.
                                    return _NetIcons1CopyUserMessages16Gray!!
                                }

                                /**
                                 * The backing cache starts as null and is written only by the
                                 * getter.
                                 */
                                private var _NetIcons1CopyUserMessages16Gray: ImageVector? = null
