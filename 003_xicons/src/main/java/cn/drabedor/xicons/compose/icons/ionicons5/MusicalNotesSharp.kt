/*
 * Builds a two-note glyph as a Compose ImageVector the first time the extension property is read,
 * then keeps it in a file-private field so later reads return that same instance without
 * rebuilding. The glyph is one filled outline drawn in 512 units and scaled into the 24-unit
 * viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs. After that it holds the built vector, and nothing in this file
 * resets it.
 */
private var _musicalNotes: ImageVector? = null

val Ionicons5Icons.Sharp.MusicalNotes: ImageVector
    get() {
        val cached = _musicalNotes
        if (cached != null) return cached
        val builder = ImageVector.Builder("MusicalNotes", 24.dp, 24.dp, 24f, 24f)
        // 0.046875 equals 24/512, so the path below is authored in 512 units; for example, x 432
        // lands at 20.25 in the viewport.
        builder.group(clipPathData = emptyList(), scaleY = 0.046875f, scaleX = 0.046875f) {
            path(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.NonZero
            ) {
                // One closed outline forms the whole glyph. The left stem (x 176–208) and right
                // stem (x 400–432) are joined by a slanted bar reaching down to about y 149–202,
                // and each stem ends in an oval head, the left one reaching y 480.
                moveTo(429.46f, 32.07f)
                curveTo(405.86f, 38.6f, 223.91f, 90.88f, 178.92f, 103.5f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 176.0f, 107.33f)
                verticalLineTo(354.33f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 174.67f, 356.22f)
                lineTo(146.82f, 365.77f)
                curveTo(127.82f, 373.21f, 80.0f, 382.45f, 80.0f, 424.96f)
                curveTo(80.0f, 460.5f, 104.63f, 476.5f, 125.86f, 479.24f)
                arcTo(52.06f, 52.06f, 0.0f, false, false, 133.67f, 480.04f)
                curveTo(141.04f, 480.04f, 170.05f, 472.96f, 186.97f, 461.96f)
                curveTo(208.0f, 448.25f, 208.0f, 448.0f, 208.0f, 412.0f)
                verticalLineTo(202.0f)
                curveTo(208.0f, 201.1f, 208.62f, 201.16f, 209.48f, 200.93f)
                lineTo(397.48f, 149.01f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 400.01f, 151.01f)
                verticalLineTo(306.55f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 398.65f, 308.44f)
                curveTo(389.75f, 311.44f, 379.42f, 314.94f, 372.17f, 317.56f)
                curveTo(341.39f, 328.68f, 304.0f, 335.65f, 304.0f, 376.0f)
                curveTo(304.0f, 414.51f, 332.26f, 430.58f, 350.3f, 431.83f)
                arcTo(87.37f, 87.37f, 0.0f, false, false, 371.63f, 430.83f)
                curveTo(380.63f, 429.45f, 395.72f, 424.93f, 409.77f, 415.97f)
                curveTo(432.0f, 401.79f, 432.0f, 401.51f, 432.0f, 360.0f)
                verticalLineTo(34.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 429.46f, 32.07f)
                close()
            }
        }
        // Stores the result before returning, so the null check at the top short-circuits every
        // later call.
        return builder.build().also { _musicalNotes = it }
    }
