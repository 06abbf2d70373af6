/*
 * Builds a shower icon as a Compose ImageVector the first time it is read, then keeps it in a
 * file-level cache and returns that same instance on later reads. The icon is one black-filled
 * path drawn in a 512-unit coordinate space. A group scales that space down to the 24-unit
 * viewport. The path holds fifteen small round droplets followed by a single closed outline of the
 * shower pipe and head.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Null until the getter first builds the icon; after that it holds the result so later reads skip
 * rebuilding the path.
 */
private var cachedShower: ImageVector? = null

val FaIcons.Default.Shower: ImageVector
    get() {
        // Cache hit: the first read assigns the field, so each later read returns that same vector
        // without running the builder again.
        if (cachedShower != null) {
            return cachedShower!!
        }

        // The default size and the viewport are both 24, so one viewport unit draws as one dp when
        // the icon is shown at its default size.
        val builder = ImageVector.Builder(
            name = "Shower",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The path coordinates run from 0 to 512, and 512 × 0.046875 = 24, which fits them
            // exactly into the viewport. For example, the first droplet's start point (304, 320)
            // lands at (14.25, 15).
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // All droplets and the outline are subpaths of this one path, so they share the
                // single fill given below.
                addPath(
                    pathData = PathBuilder().apply {
                        // Each droplet moves to a point on a circle, draws the large arc of radius
                        // 16 to a second point on that circle, then draws the small arc back to
                        // the start, which closes a full circle. The same pattern repeats fifteen
                        // times with different start points.
                        moveTo(304f, 320f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 320f, 336f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 304f, 320f)
                        close()
                        moveTo(336f, 224f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 352f, 240f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 336f, 224f)
                        close()
                        moveTo(368f, 288f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 352f, 272f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 368f, 288f)
                        close()
                        moveTo(336f, 320f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 320f, 304f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 336f, 320f)
                        close()
                        moveTo(304f, 256f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 320f, 272f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 304f, 256f)
                        close()
                        moveTo(432f, 224f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 416f, 208f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 432f, 224f)
                        close()
                        moveTo(384f, 240f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 400f, 224f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 384f, 240f)
                        close()
                        moveTo(368f, 192f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 384f, 208f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 368f, 192f)
                        close()
                        moveTo(464f, 224f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 480f, 240f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 464f, 224f)
                        close()
                        moveTo(496f, 192f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 512f, 208f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 496f, 192f)
                        close()
                        moveTo(432f, 256f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 448f, 272f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 432f, 256f)
                        close()
                        moveTo(400f, 288f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 416f, 304f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 400f, 288f)
                        close()
                        moveTo(336f, 352f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 352f, 368f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 336f, 352f)
                        close()
                        moveTo(304f, 384f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 320f, 400f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 304f, 384f)
                        close()
                        moveTo(368f, 320f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = true, isPositiveArc = false, 384f, 336f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 368f, 320f)
                        close()
                        // The pipe-and-head outline starts here on the right side of the head. The
                        // radius-16 arcs in this outline round its corners.
                        moveTo(389.65f, 101.65f)
                        lineTo(378.35f, 90.34f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 355.72f, 90.34f)
                        lineTo(350.05f, 96f)
                        // A wide arc of radius 111.19 runs from the head's side over to (272, 64)
                        // at the top of the head.
                        arcTo(
                            111.19f,
                            111.19f,
                            0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            272f,
                            64f
                        )
                        // The curve from (272, 64) ends at (219.1, 77.85), where the head joins
                        // the pipe.
                        curveTo(252.76f, 64f, 234.92f, 69.3f, 219.1f, 77.85f)
                        lineTo(209.1f, 67.85f)
                        // An arc of radius 121.72 reaches (123.44, 32), the top of the bend in the
                        // pipe. The curve after it brings the outer edge down to x = 0.
                        arcTo(
                            121.72f,
                            121.72f,
                            0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            123.44f,
                            32f
                        )
                        curveTo(55.49f, 31.5f, 0f, 92.91f, 0f, 160.85f)
                        // The left edge runs straight down to y = 464. A rounded corner and a
                        // bottom edge from x = 16 to 48 follow, and the right edge at x = 64 rises
                        // back to y = 158.4, so the pipe is 64 units wide.
                        verticalLineTo(464f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 16f, 480f)
                        horizontalLineTo(48f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 64f, 464f)
                        verticalLineTo(158.4f)
                        // The inner side of the bend starts here. This arc is the only one in the
                        // outline with isPositiveArc = true, so it sweeps the opposite way to the
                        // outer bend.
                        curveTo(64f, 128.25f, 85f, 100.2f, 115f, 96.47f)
                        arcTo(
                            58.38f,
                            58.38f,
                            0f,
                            isMoreThanHalf = false,
                            isPositiveArc = true,
                            163.93f,
                            113.14f
                        )
                        lineTo(173.93f, 123.14f)
                        // The curve from (173.93, 123.14) drops to (160, 176), and an arc of
                        // radius 111.23 then carries the outline down to the lower side of the
                        // head at (192, 254.05).
                        curveTo(165.3f, 138.92f, 160f, 156.76f, 160f, 176f)
                        arcTo(
                            111.23f,
                            111.23f,
                            0f,
                            isMoreThanHalf = false,
                            isPositiveArc = false,
                            192f,
                            254.05f
                        )
                        // Rounded corners and a long diagonal to (389.65, 124.28) trace the head's
                        // lower rim. The last arc returns to the start point (389.65, 101.65).
                        lineTo(186.34f, 259.72f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 186.34f, 282.34f)
                        lineTo(197.64f, 293.65f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 220.27f, 293.65f)
                        lineTo(389.65f, 124.28f)
                        arcTo(16f, 16f, 0f, isMoreThanHalf = false, isPositiveArc = false, 389.65f, 101.65f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color.Black)
                )
            }
        }.build()

        // The vector is stored before it is returned, so this build runs only on a read that finds
        // the cache still null.
        cachedShower = builder
        return builder
    }
