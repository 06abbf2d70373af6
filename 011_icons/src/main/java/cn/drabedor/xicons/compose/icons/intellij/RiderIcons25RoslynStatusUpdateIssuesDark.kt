/*
 * Supplies a 24 by 24 dp icon through IntellijRIcons.Default, cached in a private variable so it
 * is built only while that variable is null. It uses the same geometry as
 * RiderIcons25RoslynStatusUpdateDark but gives the hourglass different fill and outline colours.
 * The hourglass path is drawn first and the open segments second, so the segments paint over it
 * where they overlap.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Shared by every read of the property; the getter sets it once and nothing here clears it.
 */
private var cachedRiderIcons25RoslynStatusUpdateIssuesDark: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons25RoslynStatusUpdateIssuesDark: ImageVector
    get() {
        if (cachedRiderIcons25RoslynStatusUpdateIssuesDark != null) {
            return cachedRiderIcons25RoslynStatusUpdateIssuesDark!!
        }
        cachedRiderIcons25RoslynStatusUpdateIssuesDark = ImageVector.Builder(
            name = "RiderIcons25RoslynStatusUpdateIssuesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Butt caps differ from the sibling icon's round caps. Every subpath here ends in
            // close(), though, so only the round joins shape the corners and the cap setting has
            // no visible effect.
            path(
                fill = SolidColor(Color(0xFF402929)),
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The lower shape spans y 14 to 15.5 across x 11.5 to 15.5 and narrows to the apex
                // (13.5, 12); the upper shape mirrors it across y 12.
                moveTo(15.5f, 15.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(14f)
                lineTo(13.5f, 12f)
                lineTo(15.5f, 14f)
                close()
                moveTo(15.5f, 8.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(10f)
                lineTo(13.5f, 12f)
                lineTo(15.5f, 10f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Four open segments with round caps. The 1.5 width adds 0.75 units beyond each
                // endpoint, and the collinear last two pairs leave a gap beside the hourglass.
                moveTo(5.49f, 1.75f)
                lineTo(9.38f, 11.01f)
                moveTo(4.14f, 11.25f)
                lineTo(6.78f, 5.35f)
                moveTo(11.54f, 6.5f)
                lineTo(12.25f, 4.75f)
                moveTo(8.37f, 14.25f)
                lineTo(9.73f, 10.93f)
            }
        }.build()
        // Non-null because the assignment above always runs before this return.
        return cachedRiderIcons25RoslynStatusUpdateIssuesDark!!
    }
