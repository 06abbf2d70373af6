/*
 * Defines a pen glyph with a bent lever arm as a Compose ImageVector, read through an extension
 * property on FaIcons.Default. Like the other icons here, the getter builds the vector once, keeps
 * it in a file-private variable, and returns that instance on later reads. The path has two filled
 * subpaths. The first is a cap at the top right, nearly identical to the Pen icon's cap. The
 * second is a single outline covering the barrel, its tip and a hooked arm on the upper-left side.
 * Its long lower edges are gentle arcs rather than straight lines.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built icon; it stays null until PenAlt is first read.
 */
private var cachedPenAlt: ImageVector? = null

public val FaIcons.Default.PenAlt: ImageVector
    get() {
        if (cachedPenAlt != null) {
            return cachedPenAlt!!
        } else {

            cachedPenAlt = ImageVector.Builder(
                name = "PenAlt",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Scales the 512-unit path space down by 0.046875 to fit the 24-unit viewport (512
                // × 0.046875 = 24).
                group(
                    clipPathData = EmptyPath,
                    name = "",
                    scaleX = 0.046875f,
                    scaleY = 0.046875f
                ) {


                    // The fill is opaque black with no stroke, so the shape is drawn as a solid
                    // silhouette.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineWidth = 0.0f, pathFillType = DefaultFillType
                    ) {
                        // This cap matches the Pen icon's cap, with every y coordinate 0.01 lower.
                        moveTo(497.94f, 74.17f)
                        lineTo(437.83f, 14.06f)
                        curveTo(
                            419.08f,
                            -4.69f,
                            388.67f,
                            -4.69f,
                            369.92f,
                            14.06f
                        )
                        lineTo(313.37f, 70.61f)
                        lineTo(
                            441.39f,
                            198.63f
                        )
                        lineTo(497.94f, 142.08f)
                        curveTo(516.69f, 123.33f, 516.69f, 92.93f, 497.94f, 74.17f)
                        close()
                        // The barrel-and-arm outline starts at the rounded top corner and runs
                        // counter to the drawing order used for Pen's tip.
                        moveTo(251.14f, 53.64f)
                        curveTo(
                            235.52f,
                            38.02f,
                            210.2f,
                            38.02f,
                            194.58f,
                            53.64f
                        )
                        // The arm runs down-left at 45° to a rounded end around (75.8, 183.7),
                        // then returns at 45° toward (222.88, 115.86).
                        lineTo(75.8f, 172.43f)
                        curveTo(
                            69.55f,
                            178.68f,
                            69.55f,
                            188.81f,
                            75.8f,
                            195.05f
                        )
                        lineTo(98.43f, 217.68f)
                        curveTo(
                            104.68f,
                            223.93f,
                            114.81f,
                            223.93f,
                            121.06f,
                            217.68f
                        )
                        lineTo(222.88f, 115.86f)
                        // This short step moves 22.63 by 22.62, about 32 units at 45°. It sets the
                        // arm's thickness before the outline turns down the barrel's side.
                        lineTo(
                            245.51f,
                            138.48f
                        )
                        lineTo(93.95f, 290.03f)
                        // Radius 327.04, with the small-arc and sweep flags both false, bows the
                        // barrel's lower-left edge slightly. The chord runs from (93.95, 290.03)
                        // to (0.17, 485.11).
                        arcTo(
                            327.04f,
                            327.04f,
                            0.0f,
                            isMoreThanHalf = false,
                            false,
                            0.17f,
                            485.11f
                        )
                        lineTo(0.14f, 485.34f)
                        // This tip curve uses the same points as Pen's tip but traverses them in
                        // reverse, from (0.14, 485.34) to (26.63, 511.85).
                        curveTo(
                            -1.56f,
                            500.62f,
                            11.35f,
                            513.54f,
                            26.63f,
                            511.85f
                        )
                        // A second arc of radius 327.02 bows the barrel's lower-right edge out to
                        // (221.97, 418.05).
                        arcTo(
                            327.02f,
                            327.02f,
                            0.0f,
                            isMoreThanHalf = false,
                            false,
                            221.97f,
                            418.05f
                        )
                        lineTo(418.76f, 221.26f)
                        // (335.99, 138.49) lies on the straight edge from (418.76, 221.26) to
                        // (251.14, 53.64). Each step moves equally in x and y (82.77, then 84.85),
                        // so this vertex does not change the outline.
                        lineTo(335.99f, 138.49f)
                        lineTo(251.14f, 53.64f)
                        close()
                    }
                }
            }.build()
            // The assignment above makes the cache non-null before it is returned.
            return cachedPenAlt!!
        }
    }
