/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and keeps it in a
 * private top-level variable, so later reads return that same ImageVector. The getter returns the
 * cached value when it is non-null; otherwise it runs the builder, adds two filled paths, calls
 * build(), and stores the result through also. Paths are painted in the order they are added, so
 * the second path covers the first where they overlap.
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

/**
 * Cache for the built icon; it stays null until the first read of the property and nothing here
 * resets it.
 */
private var _SeleniumSharedIconsIconsSelenoid: ImageVector? = null

/**
 * The viewport size equals the default size, so one viewport unit is one dp: the point (8, 2) sits
 * 8 dp from the left edge and 2 dp from the top.
 */
val IntellijSIcons.Default.SeleniumSharedIconsIconsSelenoid: ImageVector
    get() =
            _SeleniumSharedIconsIconsSelenoid
                    ?: ImageVector.Builder(
                            name = "SeleniumSharedIconsIconsSelenoid",
                            defaultWidth = 24.dp,
                            defaultHeight = 24.dp,
                            viewportWidth = 24f,
                            viewportHeight = 24f
                    )
                            .apply {
                                // Alpha 0xFF makes this fill opaque. The three closed subpaths
                                // below never overlap, so even-odd filling cuts no holes here.
                                path(
                                        fill = SolidColor(Color(0xFF29B0FC)),
                                        stroke = null,
                                        strokeLineWidth = 1.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.EvenOdd
                                ) {
                                    // Left face: an edge along x = 2 from y 5.56 to 11, then a
                                    // diagonal with slope 0.5 (5.5 across, 2.75 down) to (7.5,
                                    // 13.75).
                                    moveTo(2f, 5.56f)
                                    verticalLineTo(11f)
                                    lineTo(7.5f, 13.75f)
                                    verticalLineTo(8.31f)
                                    lineTo(2f, 5.56f)
                                    close()
                                    // Right face, the mirror of the left face about x = 8 (8.5 =
                                    // 16 - 7.5, 14 = 16 - 2).
                                    moveTo(8.5f, 13.75f)
                                    lineTo(14f, 11f)
                                    verticalLineTo(5.56f)
                                    lineTo(8.5f, 8.31f)
                                    verticalLineTo(13.75f)
                                    close()
                                    // Top rhombus centred on x = 8, spanning y 2 to 7.44; its
                                    // lower edges run parallel to the faces' upper edges and stay
                                    // 1.12 units above them, leaving a gap.
                                    moveTo(13.44f, 4.72f)
                                    lineTo(8f, 2f)
                                    lineTo(2.56f, 4.72f)
                                    lineTo(8f, 7.44f)
                                    lineTo(13.44f, 4.72f)
                                    close()
                                }
                                // Traces the same four vertices as the right face in a different
                                // order and is drawn after it, so this opaque colour fully
                                // replaces the right face.
                                path(
                                        fill = SolidColor(Color(0xFF1485C6)),
                                        stroke = null,
                                        strokeLineWidth = 1.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.NonZero
                                ) {
                                    moveTo(8.5f, 13.75f)
                                    verticalLineTo(8.31f)
                                    lineTo(14f, 5.56f)
                                    verticalLineTo(11f)
                                    lineTo(8.5f, 13.75f)
                                    close()
                                }
                            }
                            .build()
        .also { _SeleniumSharedIconsIconsSelenoid = it }
