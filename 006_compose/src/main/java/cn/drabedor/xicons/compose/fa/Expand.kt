/*
 * Builds a 24dp icon of four corner brackets as a Compose ImageVector on the first read and
 * returns that same object on later reads. The getter checks the file-level cache and runs the
 * builder only when the cache is empty. The builder holds one group that rescales a 448x512
 * drawing into the 24x24 viewport, and that group holds one black-filled path.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector between reads. It starts as null, the getter below writes it only while
 * it is still null, and it is private to this file.
 */
private var expandCache: ImageVector? = null

/**
 * Declared as an extension on FaIcons.Default so callers reach it as FaIcons.Default.Expand. The
 * receiver is never read, which is what the suppressed UnusedReceiverParameter warning covers.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "FunctionName")
public val FaIcons.Default.Expand: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the same ImageVector
        // object is returned without building again.
        if (expandCache != null) return expandCache!!
        // The default size of 24dp matches the 24-unit viewport, so at default size one viewport
        // unit maps to one dp.
        expandCache = ImageVector.Builder(
            name = "Expand",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 448x512 path coordinates down to the 24x24 viewport
            group(scaleX = 0.05357143f, scaleY = 0.046875f) {
                // One path holds four separate closed subpaths, each an L-shaped bracket that
                // starts with moveTo and ends with close. The outer corner of each bracket is
                // rounded with a 24-unit cubic curve, and its two ends with 12-unit curves. The
                // group's factors are 24/448 and 24/512. Worked example: the top-left bracket
                // spans x 0 to 160 and y 32 to 192, which the group maps to x 0 to about 8.57 and
                // y 1.5 to 9. The other three brackets mirror it about x 224 and y 256, for
                // example 448 - 160 = 288.
                path(
                    fill = SolidColor(Color.Black),
                    pathBuilder = {
                        moveTo(0.0f, 180.0f)
                        verticalLineTo(56.0f)
                        curveTo(0.0f, 42.7f, 10.7f, 32.0f, 24.0f, 32.0f)
                        horizontalLineTo(148.0f)
                        curveTo(154.6f, 32.0f, 160.0f, 37.4f, 160.0f, 44.0f)
                        verticalLineTo(84.0f)
                        curveTo(160.0f, 90.6f, 154.6f, 96.0f, 148.0f, 96.0f)
                        horizontalLineTo(64.0f)
                        verticalLineTo(180.0f)
                        curveTo(64.0f, 186.6f, 58.6f, 192.0f, 52.0f, 192.0f)
                        horizontalLineTo(12.0f)
                        curveTo(5.4f, 192.0f, 0.0f, 186.6f, 0.0f, 180.0f)
                        close()
                        moveTo(288.0f, 44.0f)
                        verticalLineTo(84.0f)
                        curveTo(288.0f, 90.6f, 293.4f, 96.0f, 300.0f, 96.0f)
                        horizontalLineTo(384.0f)
                        verticalLineTo(180.0f)
                        curveTo(384.0f, 186.6f, 389.4f, 192.0f, 396.0f, 192.0f)
                        horizontalLineTo(436.0f)
                        curveTo(442.6f, 192.0f, 448.0f, 186.6f, 448.0f, 180.0f)
                        verticalLineTo(56.0f)
                        curveTo(448.0f, 42.7f, 437.3f, 32.0f, 424.0f, 32.0f)
                        horizontalLineTo(300.0f)
                        curveTo(293.4f, 32.0f, 288.0f, 37.4f, 288.0f, 44.0f)
                        close()
                        moveTo(436.0f, 320.0f)
                        horizontalLineTo(396.0f)
                        curveTo(389.4f, 320.0f, 384.0f, 325.4f, 384.0f, 332.0f)
                        verticalLineTo(416.0f)
                        horizontalLineTo(300.0f)
                        curveTo(293.4f, 416.0f, 288.0f, 421.4f, 288.0f, 428.0f)
                        verticalLineTo(468.0f)
                        curveTo(288.0f, 474.6f, 293.4f, 480.0f, 300.0f, 480.0f)
                        horizontalLineTo(424.0f)
                        curveTo(437.3f, 480.0f, 448.0f, 469.3f, 448.0f, 456.0f)
                        verticalLineTo(332.0f)
                        curveTo(448.0f, 325.4f, 442.6f, 320.0f, 436.0f, 320.0f)
                        close()
                        moveTo(160.0f, 468.0f)
                        verticalLineTo(428.0f)
                        curveTo(160.0f, 421.4f, 154.6f, 416.0f, 148.0f, 416.0f)
                        horizontalLineTo(64.0f)
                        verticalLineTo(332.0f)
                        curveTo(64.0f, 325.4f, 58.6f, 320.0f, 52.0f, 320.0f)
                        horizontalLineTo(12.0f)
                        curveTo(5.4f, 320.0f, 0.0f, 325.4f, 0.0f, 332.0f)
                        verticalLineTo(456.0f)
                        curveTo(0.0f, 469.3f, 10.7f, 480.0f, 24.0f, 480.0f)
                        horizontalLineTo(148.0f)
                        curveTo(154.6f, 480.0f, 160.0f, 474.6f, 160.0f, 468.0f)
                        close()
                    },
                )
            }
        }.build()
        // The cache was assigned just above, so this read returns the vector that was just built,
        // the same object that every later read gets.
        return expandCache!!
    }
