/*
 * Builds a 24dp outlined book icon as a Compose ImageVector on the first read of
 * Ionicons5Icons.Default.BookOutline and caches it in a file-level variable. Inside one scaling
 * group, two helper functions append two stroked, unfilled paths: a closed outline and a single
 * vertical line. Both use the same round-capped 32-unit stroke.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Set once by the first read and reused afterwards, and never reset.
 */
private var bookOutlineCache: ImageVector? = null

public val Ionicons5Icons.Default.BookOutline: ImageVector
    get() {
        if (bookOutlineCache != null) {
            return bookOutlineCache!!
        }
        bookOutlineCache = ImageVector.Builder(
            name = "BookOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The path data uses a 512x512 viewport; scale it down to 24x24
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                clipPathData = EmptyPath,
            ) {
                // The group scale also shrinks the stroke width: 32 viewport units become 1.5 in
                // the 24-unit viewport.
                BookOutlineShape0Part0(this)
                BookOutlineShape1Part0(this)
            }
        }.build()
        return bookOutlineCache!!
    }

/**
 * Traces one closed outline that starts and ends at (256, 160). It runs down the right side, back
 * along the bottom to (256, 448), and up the left side. Fill is null, so only the stroke shows.
 */
private fun BookOutlineShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(256.0f, 160.0f)
        curveTo(272.0f, 96.84f, 332.43f, 64.59f, 464.0f, 64.0f)
        arcTo(15.94f, 15.94f, 0.0f, false, true, 480.0f, 80.0f)
        verticalLineTo(368.0f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 464.0f, 384.0f)
        curveTo(336.0f, 384.0f, 286.55f, 409.81f, 256.0f, 448.0f)
        curveTo(225.63f, 410.0f, 176.0f, 384.0f, 48.0f, 384.0f)
        curveTo(38.12f, 384.0f, 32.0f, 375.95f, 32.0f, 366.07f)
        verticalLineTo(80.0f)
        arcTo(15.94f, 15.94f, 0.0f, false, true, 48.0f, 64.0f)
        curveTo(179.57f, 64.59f, 240.0f, 96.84f, 256.0f, 160.0f)
        close()
    }
}

/**
 * Draws an open line from (256, 160) to (256, 448), the two points where the outline's halves
 * meet. With round caps, its ends are rounded rather than cut flat.
 */
private fun BookOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(256.0f, 160.0f)
        verticalLineTo(448.0f)
    }
}
