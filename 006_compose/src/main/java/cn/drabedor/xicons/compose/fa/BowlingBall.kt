/*
 * Defines a bowling-ball icon as a Compose ImageVector that is built on first access and then
 * reused. The getter checks the private cached value, builds the vector once through the Builder
 * with one scaled group and one filled path, stores it, and returns that same instance on every
 * later call.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Holds the built vector after the first read and stays null until then, so the getter uses it as
 * its already-built check.
 */
private var bowlingBall: ImageVector? = null
public val FaIcons.Default.BowlingBall: ImageVector
    get() {
        if (bowlingBall != null) {
            return bowlingBall!!
        }
        // This runs only on the first call. The 24dp default size matches the 24-unit viewport, so
        // one viewport unit draws as one dp.
        bowlingBall = Builder(name = "BowlingBall", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 496x512 source glyph into the 24x24 viewport
            group(scaleX = 0.048387095f, scaleY = 0.046875f) {
                // A single path holds the ball and its three finger holes. The holes stay empty
                // because they wind the opposite way from the outline under the default non-zero
                // fill rule.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineMiter = 4.0f) {
                    // The outer disc is centred at (248, 256) with radius 248, drawn as four cubic
                    // quarter-arcs from the top through the left, bottom and right.
                    moveTo(248.0f, 8.0f)
                    curveTo(111.0f, 8.0f, 0.0f, 119.0f, 0.0f, 256.0f)
                    curveTo(0.0f, 393.0f, 111.0f, 504.0f, 248.0f, 504.0f)
                    curveTo(385.0f, 504.0f, 496.0f, 393.0f, 496.0f, 256.0f)
                    curveTo(496.0f, 119.0f, 385.0f, 8.0f, 248.0f, 8.0f)
                    close()
                    // First hole, radius 32 around (120, 160), running bottom, left, top, right,
                    // which is the reverse of the outline's direction.
                    moveTo(120.0f, 192.0f)
                    curveTo(102.3f, 192.0f, 88.0f, 177.7f, 88.0f, 160.0f)
                    curveTo(88.0f, 142.3f, 102.3f, 128.0f, 120.0f, 128.0f)
                    curveTo(137.7f, 128.0f, 152.0f, 142.3f, 152.0f, 160.0f)
                    curveTo(152.0f, 177.7f, 137.7f, 192.0f, 120.0f, 192.0f)
                    close()
                    // Second hole, radius 32 around (216, 96).
                    moveTo(184.0f, 96.0f)
                    curveTo(184.0f, 78.3f, 198.3f, 64.0f, 216.0f, 64.0f)
                    curveTo(233.7f, 64.0f, 248.0f, 78.3f, 248.0f, 96.0f)
                    curveTo(248.0f, 113.7f, 233.7f, 128.0f, 216.0f, 128.0f)
                    curveTo(198.3f, 128.0f, 184.0f, 113.7f, 184.0f, 96.0f)
                    close()
                    // Third hole, radius 32 around (232, 208).
                    moveTo(232.0f, 240.0f)
                    curveTo(214.3f, 240.0f, 200.0f, 225.7f, 200.0f, 208.0f)
                    curveTo(200.0f, 190.3f, 214.3f, 176.0f, 232.0f, 176.0f)
                    curveTo(249.7f, 176.0f, 264.0f, 190.3f, 264.0f, 208.0f)
                    curveTo(264.0f, 225.7f, 249.7f, 240.0f, 232.0f, 240.0f)
                    close()
                }
            }
        }.build()
        // Non-null here because the assignment above has just run.
        return bowlingBall!!
    }
