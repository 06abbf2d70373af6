/*
 * Builds the rounded-style Verified badge icon as a Compose ImageVector and caches it in a
 * file-private variable. The getter builds the path only on its first read and returns that same
 * instance afterwards. It creates a 24 by 24 builder and passes it to the shape function. That
 * function adds one filled path: a jagged outer badge outline plus a check-mark subpath, which the
 * NonZero rule leaves unfilled.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This variable is private to this file, so the Sharp file's variable of the same name is
 * separate; it stays null until the getter is first read.
 */
private var cachedVerified: ImageVector? = null

public val MaterialIcons.Round.Verified: ImageVector
    get() {
        if (cachedVerified != null) return cachedVerified!!
        // The viewport equals the default size, so one path unit is one dp when drawn at 24dp.
        cachedVerified = ImageVector.Builder(name = "Verified", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            VerifiedShape0Part0(this)
        }.build()
        return cachedVerified!!
    }

private fun VerifiedShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // The outer outline has 20 points around the centre (12,12), alternating tips and notches,
        // and ends back at (23,12).
        moveTo(x = 23.0f, y = 12.0f)
        lineTo(x = 20.56f, y = 9.21f)
        lineTo(x = 20.9f, y = 5.52f)
        lineTo(x = 17.29f, y = 4.7f)
        lineTo(x = 15.4f, y = 1.5f)
        lineTo(x = 12.0f, y = 2.96f)
        lineTo(x = 8.6f, y = 1.5f)
        lineTo(x = 6.71f, y = 4.69f)
        lineTo(x = 3.1f, y = 5.5f)
        lineTo(x = 3.44f, y = 9.2f)
        lineTo(x = 1.0f, y = 12.0f)
        lineTo(x = 3.44f, y = 14.79f)
        lineTo(x = 3.1f, y = 18.49f)
        lineTo(x = 6.71f, y = 19.31f)
        lineTo(x = 8.6f, y = 22.5f)
        lineTo(x = 12.0f, y = 21.03f)
        lineTo(x = 15.4f, y = 22.49f)
        lineTo(x = 17.29f, y = 19.3f)
        lineTo(x = 20.9f, y = 18.48f)
        lineTo(x = 20.56f, y = 14.79f)
        lineTo(x = 23.0f, y = 12.0f)
        close()
        // The check mark is traced in the opposite direction to the outline, so under NonZero
        // their windings cancel and it shows as a cut-out.
        moveTo(x = 9.38f, y = 16.01f)
        lineTo(x = 7.0f, y = 13.61f)
        // This radius-1 arc runs from (7,13.61) to (7,12.2), a chord of about 1.41, shorter than
        // the diameter of 2; it rounds the check's left end.
        arcTo(horizontalEllipseRadius = 1.0f, verticalEllipseRadius = 1.0f, theta = 0.0f,
                isMoreThanHalf = false, isPositiveArc = true, x1 = 7.0f, y1 = 12.2f)
        lineTo(x = 7.07f, y = 12.13f)
        // Each curveTo takes two control points and then the end point; these curves round the
        // check's joints.
        curveTo(7.46f, 11.74f, 8.1f, 11.74f, 8.49f, 12.13f)
        lineTo(x = 10.1f, y = 13.75f)
        lineTo(x = 15.25f, y = 8.59f)
        curveTo(15.64f, 8.2f, 16.28f, 8.2f, 16.67f, 8.59f)
        lineTo(x = 16.74f, y = 8.66f)
        curveTo(17.13f, 9.05f, 17.13f, 9.68f, 16.74f, 10.07f)
        lineTo(x = 10.82f, y = 16.01f)
        curveTo(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f)
        close()
    }
}
