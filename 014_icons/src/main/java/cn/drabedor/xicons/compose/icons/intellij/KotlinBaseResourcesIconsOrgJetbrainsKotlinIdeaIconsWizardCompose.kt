/*
 * Builds a vector icon once and caches it in a file-private variable, so every later read of the
 * public extension property returns the same ImageVector. The getter sets up a 24 dp builder with
 * a 24 by 24 viewport and opens one scaling group. The private helper then fills that group with a
 * single even-odd path made of several closed subpaths. The getter must store the built result
 * before returning it, because the non-null assertions rely on that assignment.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * The suppression allows the leading underscore on this backing variable; null means the icon has
 * not been built yet.
 */
@Suppress("ObjectPropertyName")
private var _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardCompose: ImageVector? = null

/**
 * The property hangs off IntellijKIcons.Default, so callers reach it through that receiver rather
 * than as a top-level value.
 */
public val IntellijKIcons.Default.KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardCompose: ImageVector
    get() {
        // Once the cache is set, this returns the cached instance at once and skips building the
        // path again.
        if (_KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardCompose != null) {
            return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardCompose!!
        }
        // The builder is assigned before the final return, so the `!!` at the end cannot see null
        // on this path.
        _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardCompose =
            ImageVector.Builder(
                name = "KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardCompose",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Path coordinates run from about 0 to 67, and 68 × 0.3529412 ≈ 24, so this scale
                // fits them into the 24-unit viewport. The upward shift is 3 × 0.3529412 ≈ 1.0588,
                // which means 3 path units.
                group(
                    name = "",
                    scaleX = 0.3529412f,
                    scaleY = 0.3529412f,
                    translationY = -1.0588236f,
                ) {
                    // The helper receives the builder while the group is still open, so its path
                    // lands inside the scaled group.
                    KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardComposeShape0Part0(this)
                }
            }
            .build()
        return _KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardCompose!!
    }

/**
 * The builder is passed in as a plain parameter and not as a receiver, so the helper calls
 * `scope.path` explicitly.
 */
private fun KotlinBaseResourcesIconsOrgJetbrainsKotlinIdeaIconsWizardComposeShape0Part0(scope: ImageVector.Builder) {
    // With EvenOdd, a point is filled only when it lies inside an odd number of subpaths. The
    // outer outline therefore cancels wherever it overlaps the inner shapes, leaving empty gaps
    // between them.
    scope.path(
        fill = SolidColor(Color(4282549748)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The first subpath is the top face: a band running from the top apex down both sides to
        // the two upper side points, with a notch around the centre.
        moveTo(36.0f, 2.66f)
        arcTo(
            5.01f,
            5.01f,
            0.0f,
            isMoreThanHalf = false,
            false,
            31.0f,
            2.66f,
        )
        lineTo(4.5f, 17.92f)
        arcTo(
            4.99f,
            4.99f,
            0.0f,
            isMoreThanHalf = false,
            false,
            3.3f,
            18.88f,
        )
        // The short curve and the lines to (31.5, 15.16) and (51.66, 24.5) trace the lower edge of
        // the top face around the central shape.
        lineTo(14.41f, 25.24f)
        curveTo(14.68f, 24.95f, 14.99f, 24.7f, 15.34f, 24.5f)
        lineTo(31.5f, 15.16f)
        arcTo(
            4.0f,
            4.0f,
            0.0f,
            isMoreThanHalf = false,
            true,
            35.5f,
            15.16f,
        )
        lineTo(51.66f, 24.5f)
        curveTo(52.01f, 24.7f, 52.32f, 24.96f, 52.59f, 25.24f)
        lineTo(63.7f, 18.88f)
        arcTo(
            4.99f,
            4.99f,
            0.0f,
            isMoreThanHalf = false,
            false,
            62.5f,
            17.92f,
        )
        lineTo(36.0f, 2.66f)
        close()
        // The second subpath is the right face. It runs down the right side and bottom and ends
        // near x = 34.5 to 35.9, next to the centre line.
        moveTo(64.72f, 20.6f)
        lineTo(53.54f, 27.0f)
        curveTo(53.62f, 27.31f, 53.66f, 27.64f, 53.66f, 27.96f)
        verticalLineTo(45.76f)
        arcTo(
            4.0f,
            4.0f,
            0.0f,
            isMoreThanHalf = false,
            true,
            51.7f,
            49.2f,
        )
        lineTo(35.46f, 58.84f)
        arcTo(
            4.0f,
            4.0f,
            0.0f,
            isMoreThanHalf = false,
            true,
            34.5f,
            59.25f,
        )
        verticalLineTo(71.88f)
        arcTo(
            5.01f,
            5.01f,
            0.0f,
            isMoreThanHalf = false,
            false,
            35.93f,
            71.31f,
        )
        lineTo(62.55f, 55.58f)
        arcTo(
            4.99f,
            4.99f,
            0.0f,
            isMoreThanHalf = false,
            false,
            65.0f,
            51.28f,
        )
        verticalLineTo(22.24f)
        curveTo(65.0f, 21.67f, 64.9f, 21.12f, 64.72f, 20.6f)
        close()
        // The third subpath mirrors the right face on the left, from x = 2 to about x = 32.5.
        moveTo(2.0f, 22.24f)
        curveTo(2.0f, 21.67f, 2.1f, 21.12f, 2.28f, 20.6f)
        lineTo(13.46f, 27.0f)
        curveTo(13.39f, 27.31f, 13.35f, 27.64f, 13.35f, 27.96f)
        verticalLineTo(46.6f)
        arcTo(
            4.0f,
            4.0f,
            0.0f,
            isMoreThanHalf = false,
            false,
            15.43f,
            50.11f,
        )
        lineTo(31.5f, 58.91f)
        curveTo(31.82f, 59.08f, 32.16f, 59.21f, 32.5f, 59.29f)
        verticalLineTo(71.93f)
        arcTo(
            5.01f,
            5.01f,
            0.0f,
            isMoreThanHalf = false,
            true,
            30.98f,
            71.39f,
        )
        lineTo(4.6f, 57.02f)
        arcTo(
            4.99f,
            4.99f,
            0.0f,
            isMoreThanHalf = false,
            true,
            2.0f,
            52.64f,
        )
        verticalLineTo(22.24f)
        close()
        // The fourth subpath is the full outer outline, 0 to 67 wide. Because of the even-odd
        // rule, it leaves only a thin rim filled outside the three faces.
        moveTo(30.0f, 0.94f)
        arcTo(
            7.01f,
            7.01f,
            0.0f,
            isMoreThanHalf = false,
            true,
            37.0f,
            0.94f,
        )
        lineTo(63.5f, 16.19f)
        arcTo(
            6.98f,
            6.98f,
            0.0f,
            isMoreThanHalf = false,
            true,
            67.0f,
            22.24f,
        )
        verticalLineTo(51.29f)
        arcTo(
            6.98f,
            6.98f,
            0.0f,
            isMoreThanHalf = false,
            true,
            63.57f,
            57.29f,
        )
        lineTo(36.95f, 73.02f)
        arcTo(
            7.01f,
            7.01f,
            0.0f,
            isMoreThanHalf = false,
            true,
            30.02f,
            73.15f,
        )
        lineTo(3.64f, 58.77f)
        arcTo(
            6.98f,
            6.98f,
            0.0f,
            isMoreThanHalf = false,
            true,
            0.0f,
            52.64f,
        )
        verticalLineTo(22.24f)
        arcTo(
            6.98f,
            6.98f,
            0.0f,
            isMoreThanHalf = false,
            true,
            3.5f,
            16.19f,
        )
        lineTo(30.0f, 0.94f)
        close()
        // The last subpath is a small hexagon in the middle. It sits inside the outline but
        // outside every face, so it is covered by exactly one subpath and is drawn filled.
        moveTo(21.4f, 28.49f)
        lineTo(31.98f, 22.38f)
        curveTo(32.92f, 21.83f, 34.08f, 21.83f, 35.02f, 22.38f)
        lineTo(45.6f, 28.49f)
        arcTo(
            3.0f,
            3.0f,
            0.0f,
            isMoreThanHalf = false,
            true,
            47.11f,
            31.08f,
        )
        verticalLineTo(42.73f)
        curveTo(47.11f, 43.79f, 46.55f, 44.77f, 45.63f, 45.31f)
        lineTo(34.99f, 51.62f)
        arcTo(
            3.04f,
            3.04f,
            0.0f,
            isMoreThanHalf = false,
            true,
            31.98f,
            51.67f,
        )
        lineTo(21.46f, 45.92f)
        arcTo(
            3.0f,
            3.0f,
            0.0f,
            isMoreThanHalf = false,
            true,
            19.9f,
            43.29f,
        )
        verticalLineTo(31.08f)
        curveTo(19.9f, 30.01f, 20.47f, 29.02f, 21.4f, 28.49f)
        // Closing this subpath ends the path; the `path` call then adds it to the group that the
        // builder has open.
        close()
    }
}
